// Minecraft stand-in
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
public class BootstapContext<T> {
	public java.util.Map<ResourceKey, Object> entries = new java.util.LinkedHashMap<>();
	public void m_255272_(ResourceKey<T> key, T value) { entries.put(key, value); }
	/**
	 * Wraps any tag unchecked; Minecraft's lookup throws on a missing tag.
	 */
	public <S> HolderGetter<S> m_255420_(ResourceKey<S> registry) { return HolderSet.Named::new; }
}
