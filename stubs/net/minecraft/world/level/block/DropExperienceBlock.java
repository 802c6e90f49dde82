// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Minecraft prints blocks as Block{id}.
 */
public record DropExperienceBlock(Properties properties, UniformInt xpRange) implements Block {
}
