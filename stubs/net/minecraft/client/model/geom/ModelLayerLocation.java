// Stand-in for Minecraft's ModelLayerLocation: a model id and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
    private final ResourceLocation model;
    private final String layer;

    public ModelLayerLocation(ResourceLocation model, String layer) {
        this.model = model;
        this.layer = layer;
    }

    public String toString() { return model + "#" + layer; }

    public boolean equals(Object o) { return o instanceof ModelLayerLocation && o.toString().equals(toString()); }

    public int hashCode() { return toString().hashCode(); }
}
