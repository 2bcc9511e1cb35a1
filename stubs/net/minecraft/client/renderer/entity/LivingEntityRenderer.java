// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	M f_115290_;
	java.util.List<RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; f_114477_ = shadowRadius; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		var texture = m_5478_(entity);
		// No model-chosen type and no translucent case for invisible but seen entities, unlike
		// Minecraft.
		var type = !entity.m_20145_() ? RenderType.m_110458_(texture) : entity.m_142038_() ? RenderType.m_110491_(texture) : null;
		if (type != null) f_115290_.m_7695_(poseStack, buffer.m_6299_(type), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (var layer : f_115291_) layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Fixed unhurt overlay; Minecraft changes it when hurt.
	 */
	public static int m_115338_(LivingEntity entity, float u) { return 10 << 16; }
}
