// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
/**
 * Only name and texture, unlike Minecraft's full draw state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110491_(ResourceLocation texture) { return new RenderType("outline", texture); }
}
