// Minecraft stand-in
package net.minecraft.world.level;
public interface WorldGenLevel extends LevelAccessor { long m_7328_(); }
