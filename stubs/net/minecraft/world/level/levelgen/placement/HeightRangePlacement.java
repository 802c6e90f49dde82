// Stand-in
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(String shape, String from, String to) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(String from, String to) { return new HeightRangePlacement("uniform", from, to); }

    public static HeightRangePlacement m_191692_(String from, String to) { return new HeightRangePlacement("triangle", from, to); }
}
