// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
	/**
	 * Returns an empty part, not Minecraft's baked model tree.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
