// Stand-in for Forge's EntityRenderersEvent: layer definitions go into the model set.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final EntityModelSet models;

        public RegisterLayerDefinitions(EntityModelSet models) { this.models = models; }

        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
            models.roots.put(layer, supplier.get());
        }
    }
}
