// Minecraft stand-in
package net.minecraft.client.model.geom;
public record EntityModelSet(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
	/**
	 * A missing layer throws NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(roots.get(layer), "No model for layer " + layer).m_171564_(); }
}
