// Minecraft stand-in
package net.minecraft.world.level.lighting;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public record LevelLightEngine(LevelAccessor level, java.util.Map<BlockPos, Integer> blockLight) {
	public LevelLightEngine(LevelAccessor level) { this(level, new java.util.HashMap<>()); }
	public void m_7174_(BlockPos pos) { blockLight.put(pos, new BlockLightEngine().m_284436_(pos.m_121878_(), level.m_8055_(pos))); }
	/**
	 * Ignores sky light and skyDarken, and positions never checked give 0.
	 */
	public int m_75831_(BlockPos pos, int skyDarken) { return blockLight.getOrDefault(pos, 0); }
}
