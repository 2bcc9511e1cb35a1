// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.*;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	record RegisterLayerDefinitions(EntityModelSet models) implements EntityRenderersEvent {
		/**
		 * Runs the supplier at once, where Forge stores it for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { models.roots().put(layer, supplier.get()); }
	}
}
