// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Only the model set; Minecraft's context carries much more.
	 */
	record Context(EntityModelSet m_174027_) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return m_174027_.m_171103_(layer); }
	}
}
