// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	static final java.util.Map<EntityType, SpawnPredicate> RULES = new java.util.HashMap<>();
	/**
	 * The placement and heightmap are ignored, and a repeat registration replaces the rule, where
	 * Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		RULES.put(type, rule);
	}
	public static boolean m_217074_(EntityType type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return !RULES.containsKey(type) || RULES.get(type).test(type, level, spawnType, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
