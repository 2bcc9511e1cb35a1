// Minecraft stand-in
package net.minecraft.world.level;
public class ChunkPos {
	public final int f_45578_, f_45579_;
	public ChunkPos(net.minecraft.core.BlockPos pos) { f_45578_ = pos.m_123341_() >> 4; f_45579_ = pos.m_123343_() >> 4; }
}
