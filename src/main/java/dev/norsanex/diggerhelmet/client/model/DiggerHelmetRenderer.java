/*
 * GeckoLib armor renderer for the digger helmet, backed by its model. After the base class sets
 * bone visibility for the slot, it hides the face bone when the client config turns face covering
 * off.
 */
package dev.norsanex.diggerhelmet.client.model;

import dev.norsanex.diggerhelmet.common.item.DiggerHelmetItem;
import dev.norsanex.diggerhelmet.config.ClientModConfig;

import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DiggerHelmetRenderer extends GeoArmorRenderer<DiggerHelmetItem> {
    public DiggerHelmetRenderer() {
        super(new DiggerHelmetModel());
    }

    @Override
    protected void applyBoneVisibilityBySlot(EquipmentSlot currentSlot) {
        // Runs after the base call, so the face hide is applied on top of the slot-based
        // visibility. A model with no bone named face is left as it is.
        super.applyBoneVisibilityBySlot(currentSlot);
        if (!ClientModConfig.isHelmetCoversFace.get()) {
            getGeoModel().getBone("face").ifPresent(bone -> bone.setHidden(true));
        }
    }
}
