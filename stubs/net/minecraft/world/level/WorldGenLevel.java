// Stand-in for Minecraft's WorldGenLevel: a level with a seed.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
    long m_7328_();
}
