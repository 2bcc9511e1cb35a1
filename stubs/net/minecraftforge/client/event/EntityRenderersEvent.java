// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		EntityModelSet models;
		public RegisterLayerDefinitions(EntityModelSet models) { this.models = models; }
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { models.roots.put(layer, supplier.get()); }
	}
}
