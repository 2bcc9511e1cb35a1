package dev.norsanex.diggerhelmet.client.model;

import dev.norsanex.diggerhelmet.common.item.DiggerHelmetItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DiggerHelmetRenderer extends GeoArmorRenderer<DiggerHelmetItem> {
    public DiggerHelmetRenderer() {
        // The renderer gets all its geometry, texture and animation from this model.
        super(new DiggerHelmetModel());
    }

}
