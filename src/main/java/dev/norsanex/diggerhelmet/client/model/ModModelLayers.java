/*
 * Model layer keys for the candle slime. Both keys share one resource location and differ only in
 * layer name: main is looked up for the renderer's base model and outer for its shell layer.
 */
package dev.norsanex.diggerhelmet.client.model;

import dev.norsanex.diggerhelmet.DiggerHelmet;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation SLIME_LAYER = new ModelLayerLocation(
            new ResourceLocation(DiggerHelmet.MOD_ID, "slime"), "main");
    public static final ModelLayerLocation SLIME_OUTER_LAYER = new ModelLayerLocation(
            new ResourceLocation(DiggerHelmet.MOD_ID, "slime"), "outer");

}
