// Minecraft stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	/**
	 * Draws nothing; Minecraft renders the root part.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
