/*
 * A helmet-type armor item of the DIGGER_HELMET material that GeckoLib draws. On the client, its
 * extension builds one DiggerHelmetRenderer on first use, prepares it with the current wearer,
 * stack, slot and original model, and returns it as the armor model. It registers no animation
 * controllers, so it gives GeckoLib only its instance cache.
 */
package dev.norsanex.diggerhelmet.common.item;

import dev.norsanex.diggerhelmet.client.model.DiggerHelmetRenderer;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DiggerHelmetItem extends ArmorItem implements GeoItem {
    /**
     * One cache per item instance, built in the field initializer from this item.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public DiggerHelmetItem() {
        super(DiggerHelmetArmor.DIGGER_HELMET, ArmorItem.Type.HELMET, new Properties());
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Shared by every wearer; prepForRender runs before each return, so the previous
            // wearer's state is replaced.
            private DiggerHelmetRenderer renderer;

            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack,
                                                          EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                // Built lazily on the first request rather than when the extension is created.
                if (this.renderer == null) this.renderer = new DiggerHelmetRenderer();
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
