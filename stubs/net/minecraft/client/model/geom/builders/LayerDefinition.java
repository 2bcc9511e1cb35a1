// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(); }
}
