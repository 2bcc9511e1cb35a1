// Stand-in for Minecraft's BlockLightEngine: a block's emission, passed through the loaded mixins.
package net.minecraft.world.level.lighting;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.MixinConfigs;

public class BlockLightEngine {
    int m_284436_(long pos, BlockState state) {
        return MixinConfigs.applyReturn("m_284436_", state.m_60791_(), pos, state);
    }
}
