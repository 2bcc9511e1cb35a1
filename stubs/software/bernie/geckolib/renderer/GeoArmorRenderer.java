// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;
import net.minecraft.client.model.HumanoidModel;
public class GeoArmorRenderer<T extends Item & software.bernie.geckolib.animatable.GeoItem> extends HumanoidModel {
	GeoModel<T> model;
	T animatable;
	EquipmentSlot currentSlot;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { animatable = (T) stack.m_41720_(); currentSlot = slot; }
	/**
	 * Draws nothing, unlike GeckoLib; it only checks that the texture and animation files open.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GeoModel.getResource(model.getTextureResource(animatable));
		GeoModel.getResource(model.getAnimationResource(animatable));
		applyBoneVisibilityBySlot(currentSlot);
	}
	protected void applyBoneVisibilityBySlot(EquipmentSlot currentSlot) {
		model.getBakedModel(model.getModelResource(animatable)).forEach(bone -> bone.setHidden(true));
		// GeckoLib also shows chest, leg and feet bones.
		if (currentSlot == EquipmentSlot.HEAD) model.getBone("armorHead").ifPresent(bone -> bone.setHidden(false));
	}
}
