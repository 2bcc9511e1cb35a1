// Stand-in for Forge's SpawnPlacementRegisterEvent: registers the spawn placement of a type that has none.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    public <T extends Mob> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap,
                                         SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        SpawnPlacements.m_21754_(entityType, placementType, heightmap, predicate);
    }

    public enum Operation { AND }
}
