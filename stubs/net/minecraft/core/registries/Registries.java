// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * Keys typed by element, not by registry as in Minecraft.
 */
public class Registries {
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Object> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
}
