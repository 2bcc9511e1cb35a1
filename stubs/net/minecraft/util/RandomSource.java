// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
    float m_188501_();

    int m_188503_(int bound);

    static RandomSource m_216335_(long seed) {
        return new LegacyRandomSource(seed);
    }
}
