/*
 * Slime subtype whose static spawn predicate allows spawns by two routes: a biome-tag and
 * height-band test with random rolls, or a per-chunk roll that is reached only when the accessor
 * is a WorldGenLevel. Peaceful difficulty blocks both.
 */
package dev.norsanex.diggerhelmet.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BiomeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.WorldgenRandom;

public class CandleSlimeEntity extends Slime {
    public CandleSlimeEntity(EntityType<? extends Slime> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static boolean checkCandleSlimeSpawnRules(EntityType<CandleSlimeEntity> pEntityType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        if (pLevel.m_46791_() == Difficulty.PEACEFUL) {
            return false;
        } else if (pLevel.m_204166_(pPos).m_203656_(BiomeTags.f_215815_) && pPos.m_123342_() > 50 && pPos.m_123342_() < 70 && pRandom.m_188501_() < 0.5F && pRandom.m_188501_() < pLevel.m_46940_() && pLevel.m_46803_(pPos) <= pRandom.m_188503_(8)) {
            return m_217057_(pEntityType, pLevel, pSpawnType, pPos, pRandom);
        } else if (!(pLevel instanceof WorldGenLevel)) {
            // The chunk roll below needs m_7328_ from a WorldGenLevel, so any other accessor is
            // refused here.
            return false;
        } else {
            // Chunk-seeded roll: one chunk in ten allows spawns below y=40
            ChunkPos chunkpos = new ChunkPos(pPos);
            boolean slimeChunk = WorldgenRandom.m_224681_(chunkpos.f_45578_, chunkpos.f_45579_, ((WorldGenLevel) pLevel).m_7328_(), 987234911L).m_188503_(10) == 0;
            // A flagged chunk is not enough: pRandom must also hit its own one-in-ten draw and the
            // height must be under 40.
            if (pRandom.m_188503_(10) == 0 && slimeChunk && pPos.m_123342_() < 40) {
                return m_217057_(pEntityType, pLevel, pSpawnType, pPos, pRandom);
            }

            return false;
        }
    }
}
