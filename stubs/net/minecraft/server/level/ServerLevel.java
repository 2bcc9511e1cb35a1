// Stand-in for Minecraft's ServerLevel: a level with a seed.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
    private final long seed;

    public ServerLevel(long seed) { this.seed = seed; }

    public boolean m_5776_() { return false; }

    public long m_7328_() { return seed; }
}
