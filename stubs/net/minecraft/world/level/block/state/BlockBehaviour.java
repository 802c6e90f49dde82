// Stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public record Properties(String material, float strength, boolean requiresCorrectToolForDrops) {
        public static Properties m_60939_(String material) { return new Properties(material, 0, false); }

        /**
         * Returns a copy; the game's builder returns itself.
         */
        public Properties m_60978_(float strength) { return new Properties(material, strength, requiresCorrectToolForDrops); }

        public Properties m_60999_() { return new Properties(material, strength, true); }
    }
}
