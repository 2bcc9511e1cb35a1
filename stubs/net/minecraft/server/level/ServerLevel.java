// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
	long seed;
	public ServerLevel(long seed) { this.seed = seed; }
	public boolean m_5776_() { return false; }
	public long m_7328_() { return seed; }
}
