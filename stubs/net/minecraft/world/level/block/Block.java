// Stand-in
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public interface Block {
    default String m_49966_() { return ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey(); }
}
