// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class SpawnPlacementRegisterEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * The operation is ignored, so the rule replaces any earlier one instead of combining with it.
	 */
	public <T extends Mob> void register(EntityType<T> type, SpawnPlacements.Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> rule, Operation operation) {
		SpawnPlacements.m_21754_(type, placement, heightmap, rule);
	}
	public enum Operation { AND }
}
