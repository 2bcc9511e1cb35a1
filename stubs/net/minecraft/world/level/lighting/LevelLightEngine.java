// Stand-in for Minecraft's LevelLightEngine: recomputes a block's light when asked to check it.
package net.minecraft.world.level.lighting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LevelLightEngine {
    private final BlockLightEngine blockEngine = new BlockLightEngine();
    private final Map<BlockPos, Integer> blockLight = new HashMap<>();
    private final LevelAccessor level;

    public LevelLightEngine(LevelAccessor level) { this.level = level; }

    public void m_7174_(BlockPos pos) {
        blockLight.put(pos, blockEngine.m_284436_(pos.m_121878_(), level.m_8055_(pos)));
    }

    public int m_75831_(BlockPos pos, int skyDarken) { return blockLight.getOrDefault(pos, 0); }
}
