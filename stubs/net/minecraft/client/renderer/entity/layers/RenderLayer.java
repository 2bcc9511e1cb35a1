// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	RenderLayerParent<T, M> renderer;
	public RenderLayer(RenderLayerParent<T, M> renderer) { this.renderer = renderer; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
	public M m_117386_() { return renderer.m_7200_(); }
	protected net.minecraft.resources.ResourceLocation m_117347_(T entity) { return renderer.m_5478_(entity); }
}
