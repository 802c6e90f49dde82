/*
 * Runs when the loader constructs the mod with id "cgp": fetches the mod event bus and hands it,
 * in turn, to the item, block, configured-feature and placed-feature registration holders.
 */
package net.gardatia.cgp;

import net.gardatia.cgp.block.ModBlocks;
import net.gardatia.cgp.item.ModItems;
import net.gardatia.cgp.world.feature.ModConfiguredFeatures;
import net.gardatia.cgp.world.feature.ModPlacedFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cgp")
public class CgpMod {

    public CgpMod()
    {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}
