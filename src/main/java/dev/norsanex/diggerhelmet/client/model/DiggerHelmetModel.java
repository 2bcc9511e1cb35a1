/*
 * GeckoLib model for the digger helmet. It returns fixed geometry, texture and animation paths
 * under the mod's namespace. The animatable argument is ignored, so every helmet gets the same
 * resources, and each call builds a new ResourceLocation.
 */
package dev.norsanex.diggerhelmet.client.model;

import dev.norsanex.diggerhelmet.DiggerHelmet;
import dev.norsanex.diggerhelmet.common.item.DiggerHelmetItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiggerHelmetModel extends GeoModel<DiggerHelmetItem> {

    @Override
    public ResourceLocation getModelResource(DiggerHelmetItem animatable) {
        return new ResourceLocation(DiggerHelmet.MOD_ID, "geo/digger_helmet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DiggerHelmetItem animatable) {
        return new ResourceLocation(DiggerHelmet.MOD_ID, "textures/item/digger_helmet_layer_1.png");
    }

    @Override
    public ResourceLocation getAnimationResource(DiggerHelmetItem animatable) {
        return new ResourceLocation(DiggerHelmet.MOD_ID, "animations/digger_helmet.animation.json");
    }

}
