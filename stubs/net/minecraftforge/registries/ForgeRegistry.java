// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ResourceKey key;
	ForgeRegistry(ResourceKey key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, ForgeRegistry::new); }
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public com.mojang.serialization.Codec<V> getCodec() { return value -> new com.google.gson.JsonPrimitive(getKey(value).toString()); }
}
