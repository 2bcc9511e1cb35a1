// Minecraft stand-in
package net.minecraft.client.model;
public abstract class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Poses nothing here, unlike Minecraft's humanoid model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
