// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey key, Map<ResourceLocation, V> values) {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(k, new LinkedHashMap<>())); }
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	/**
	 * Throws for an unregistered value, where Forge returns null or the default key.
	 */
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public com.mojang.serialization.Codec<V> getCodec() { return value -> new com.google.gson.JsonPrimitive(getKey(value).toString()); }
}
