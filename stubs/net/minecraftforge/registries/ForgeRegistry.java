// Stand-in for Forge's ForgeRegistry: maps ids to values and back; one per registry key.
package net.minecraftforge.registries;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    final ResourceKey<? extends Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    private ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
    }

    public void register(ResourceLocation id, V value) {
        values.put(id, value);
        keys.put(value, id);
    }

    public V getValue(ResourceLocation id) { return values.get(id); }

    public ResourceLocation getKey(V value) { return keys.get(value); }

    public Set<ResourceLocation> getKeys() { return values.keySet(); }

    public Codec<V> getCodec() { return value -> new JsonPrimitive(getKey(value).toString()); }
}
