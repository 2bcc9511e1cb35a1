// Minecraft stand-in
package net.minecraft.world.level.lighting;
public class BlockLightEngine {
	int m_284436_(long pos, net.minecraft.world.level.block.state.BlockState state) { return net.minecraftforge.fml.loading.MixinConfigs.applyReturn("m_284436_", state.m_60791_(), pos, state); }
}
