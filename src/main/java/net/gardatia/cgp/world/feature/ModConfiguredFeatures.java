/*
 * Builds the ore-generation configurations for sulfur and niter. For each ore, a normal and a
 * deepslate target rule from OreFeatures are paired with the matching ore block's m_49966_ state.
 * The two targets are wrapped in an OreConfiguration under Feature.f_65731_ and registered lazily;
 * ModPlacedFeatures later reads these entries through their holders.
 */
package net.gardatia.cgp.world.feature;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.gardatia.cgp.block.ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {

    public static final DeferredRegister<ConfiguredFeature<?,?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "cgp");


    /**
     * Suppliers.memoize delays building the list until the first get, which happens inside a
     * registration supplier, after ModBlocks' ores exist; the built list is then cached and
     * returned on every later call.
     */
    @SuppressWarnings("Guava")
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SULFUR_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.SULFUR_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_SULFUR_ORE.get().m_49966_())
    ));

    @SuppressWarnings("Guava")
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_NITER_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.NITER_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_NITER_ORE.get().m_49966_())
    ));


    /**
     * The second OreConfiguration argument is the vein size: 4 for sulfur here and 11 for niter
     * below.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SULFUR_ORE = CONFIGURED_FEATURES.register("sulfur_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_SULFUR_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NITER_ORE = CONFIGURED_FEATURES.register("niter_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_NITER_ORES.get(), 11)));



    public static void register(IEventBus eventbus)
    {
        CONFIGURED_FEATURES.register(eventbus);
    }
}
