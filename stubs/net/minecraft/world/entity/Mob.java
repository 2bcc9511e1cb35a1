// Minecraft stand-in
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static boolean m_217057_(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		// Ignores the type, while the game passes level, position and type to the block's spawn
		// check.
		return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_6630_(-1)).m_280296_();
	}
}
