// Stand-in
package net.minecraft.data.worldgen.features;

public class OreFeatures {
    public static final String f_195072_ = "stone_ore_replaceables";
    public static final String f_195073_ = "deepslate_ore_replaceables";
}
