// Stand-in for Minecraft's Mob, with its ground spawn check.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
    public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_280296_();
    }
}
