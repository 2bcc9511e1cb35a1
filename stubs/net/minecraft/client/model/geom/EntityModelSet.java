// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet {
	public final java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new java.util.HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(roots.get(layer), "No model for layer " + layer).m_171564_(); }
}
