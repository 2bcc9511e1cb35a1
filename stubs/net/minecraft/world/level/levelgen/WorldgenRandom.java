// Minecraft stand-in
package net.minecraft.world.level.levelgen;
public class WorldgenRandom extends java.util.Random implements net.minecraft.util.RandomSource {
	public WorldgenRandom(long seed) { super(seed); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int bound) { return nextInt(bound); }
	public static WorldgenRandom m_224681_(int x, int z, long seed, long salt) {
		return new WorldgenRandom(seed + (long) (x * x * 4987142) + (long) (x * 5947611) + (long) (z * z) * 4392871L + (long) (z * 389711) ^ salt);
	}
}
