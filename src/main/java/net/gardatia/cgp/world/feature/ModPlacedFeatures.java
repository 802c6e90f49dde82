/*
 * Turns the configured sulfur and niter ores into placed features by attaching a list of placement
 * modifiers, and registers them in a deferred register for the "cgp" namespace. Each placed
 * feature reads its configured feature's holder, so ModConfiguredFeatures must also be registered
 * on the bus and its entries present before these suppliers run.
 */
package net.gardatia.cgp.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "cgp");

    /**
     * Sulfur gets a count of 20, with a height range from m_158921_ up to m_158922_(-53); niter
     * below gets a count of 2 and a different height builder between -20 and 40.
     */
    public static final RegistryObject<PlacedFeature> SULFUR_ORE_PLACED = PLACED_FEATURES.register("sulfur_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SULFUR_ORE.getHolder().get(), commonOrePlacement(20,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-53)))));

    public static final RegistryObject<PlacedFeature> NITER_ORE_PLACED = PLACED_FEATURES.register("niter_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NITER_ORE.getHolder().get(), commonOrePlacement(2,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(40)))));

    /**
     * The modifiers always come in this fixed order, since they run in list order: count or rarity
     * first, then InSquarePlacement, then the height modifier, with BiomeFilter last.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * Same layout as commonOrePlacement, but the rarity value goes to RarityFilter in place of a
     * CountPlacement.
     */
    public static List<PlacementModifier> rareOrePlacement(int rarity, PlacementModifier heightModifier) {
        return orePlacement(RarityFilter.m_191900_(rarity), heightModifier);
    }


    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
