// Stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registry<T> extends LinkedHashMap<String, T> {
    public static final Registry<ConfiguredFeature<?, ?>> f_122881_ = new Registry<>();
    public static final Registry<PlacedFeature> f_194567_ = new Registry<>();
}
