// Stand-in
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    public static String m_158921_() { return "bottom"; }

    public static String m_158922_(int y) { return "y " + y; }
}
