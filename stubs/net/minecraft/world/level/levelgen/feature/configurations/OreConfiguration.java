// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
    public static TargetBlockState m_161021_(String rule, String state) { return new TargetBlockState(rule, state); }

    public record TargetBlockState(String rule, String state) {
    }
}
