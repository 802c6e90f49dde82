// Stand-in
package net.minecraft.world.level.material;

public class Material {
    public static final String f_76278_ = "stone";
}
