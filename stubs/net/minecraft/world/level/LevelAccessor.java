// Stand-in for Minecraft's LevelAccessor: what spawn rules and events ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
    boolean m_5776_();

    Difficulty m_46791_();

    Holder<Biome> m_204166_(BlockPos pos);

    float m_46940_();

    int m_46803_(BlockPos pos);

    BlockState m_8055_(BlockPos pos);
}
