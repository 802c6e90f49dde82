/*
 * Appends the sulfur placed ore, then the niter one, to a loading biome's underground-ore feature
 * list.
 */
package net.gardatia.cgp.world.gen;

import java.util.List;

import net.gardatia.cgp.world.feature.ModPlacedFeatures;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {

    public static void generateOres(final BiomeLoadingEvent event){
        // Optional.get throws when a placement is not registered yet, so biomes must load after
        // placed-feature registration.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(
                ModPlacedFeatures.SULFUR_ORE_PLACED.getHolder().get(), ModPlacedFeatures.NITER_ORE_PLACED.getHolder().get()));
    }
}
