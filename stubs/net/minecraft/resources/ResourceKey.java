// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation id) { return new ResourceKey<>(registry.m_135782_, id); }
	/**
	 * The parent is null here, not Minecraft's root registry.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation id) { return new ResourceKey<>(null, id); }
}
