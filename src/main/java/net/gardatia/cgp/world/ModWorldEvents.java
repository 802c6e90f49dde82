/*
 * Passes every biome load from the Forge event bus to the mod's ore generation, so ores get added
 * per biome.
 */
package net.gardatia.cgp.world;

import net.gardatia.cgp.world.gen.ModOreGeneration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cgp")
public class ModWorldEvents {

    /**
     * Must stay static because the class, not an instance, is registered on the bus.
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event){
        ModOreGeneration.generateOres(event);
    }
}
