// Stand-in for Minecraft's WorldgenRandom: the slime chunk seed.
package net.minecraft.world.level.levelgen;

public class WorldgenRandom extends LegacyRandomSource {
    public WorldgenRandom(long seed) { super(seed); }

    public static WorldgenRandom m_224681_(int x, int z, long seed, long salt) {
        return new WorldgenRandom(seed + (long) (x * x * 4987142) + (long) (x * 5947611) + (long) (z * z) * 4392871L + (long) (z * 389711) ^ salt);
    }
}
