// Stand-in
package net.minecraft.world.level.levelgen.feature;

public class Feature {
    public static final String f_65731_ = "ore";
}
