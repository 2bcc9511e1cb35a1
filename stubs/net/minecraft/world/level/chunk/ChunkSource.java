// Stand-in for Minecraft's ChunkSource: holds the level's light engine.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.lighting.LevelLightEngine;

public class ChunkSource {
    private final LevelLightEngine lightEngine;

    public ChunkSource(LevelAccessor level) { lightEngine = new LevelLightEngine(level); }

    public LevelLightEngine m_7827_() { return lightEngine; }
}
