// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, Object> map) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Replaces duplicates silently, while Forge throws for a type that already has vanilla
	 * defaults.
	 */
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { map.put(entity, attributes); }
}
