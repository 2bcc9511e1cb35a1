// Stand-in for Minecraft's RenderType: a named render type for a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private final String name;

    private RenderType(String name, ResourceLocation texture) { this.name = name + "[" + texture + "]"; }

    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

    public static RenderType m_110491_(ResourceLocation texture) { return new RenderType("outline", texture); }

    public String toString() { return name; }

    public boolean equals(Object o) { return o instanceof RenderType && o.toString().equals(name); }

    public int hashCode() { return name.hashCode(); }
}
