// Stand-in for GeckoLib's GeoArmorRenderer: draws the worn item's geo model with the bones of its slot shown.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
    private final GeoModel<T> model;
    private T animatable;
    private EquipmentSlot currentSlot;

    public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }

    public GeoModel<T> getGeoModel() { return model; }

    public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
        animatable = (T) stack.m_41720_();
        currentSlot = slot;
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        GeoModel.getResource(model.getTextureResource(animatable));
        GeoModel.getResource(model.getAnimationResource(animatable));
        applyBoneVisibilityBySlot(currentSlot);
    }

    protected void applyBoneVisibilityBySlot(EquipmentSlot currentSlot) {
        model.getBakedModel(model.getModelResource(animatable)).forEach(bone -> bone.setHidden(true));
        if (currentSlot == EquipmentSlot.HEAD) model.getBone("armorHead").ifPresent(bone -> bone.setHidden(false));
    }
}
