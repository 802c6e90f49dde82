// Stand-in
package net.minecraft.world.item;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Minecraft's Item prints its registry path instead.
     */
    public String toString() { return getClass().getSimpleName() + " " + properties.tab; }

    public record Properties(CreativeModeTab tab) {
        public Properties() { this(null); }

        public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab); }
    }
}
