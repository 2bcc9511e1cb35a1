// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.world.Difficulty m_46791_();
	Holder m_204166_(BlockPos pos);
	float m_46940_();
	int m_46803_(BlockPos pos);
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
}
