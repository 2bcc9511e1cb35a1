// Stand-in for Minecraft's SpawnPlacements: one spawn rule per entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new HashMap<>();

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        if (DATA.put(type, predicate) != null) throw new IllegalStateException("Duplicate registration for type " + type);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        SpawnPredicate<T> predicate = (SpawnPredicate<T>) DATA.get(type);
        return predicate == null || predicate.test(type, level, spawnType, pos, random);
    }

    public enum Type { ON_GROUND }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }
}
