// Stand-in for Forge's GlobalLootModifierProvider: writes each added modifier and the global list in Forge's layout.
package net.minecraftforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class GlobalLootModifierProvider implements DataProvider {
    public final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    protected void add(String modifier, IGlobalLootModifier instance) { toSerialize.put(modifier, instance); }

    @SuppressWarnings("unchecked")
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        start();
        Path data = output.m_245114_().resolve("data");
        JsonArray entries = new JsonArray();
        toSerialize.forEach((name, instance) -> {
            Codec<IGlobalLootModifier> codec = (Codec<IGlobalLootModifier>) instance.codec();
            JsonObject json = new JsonObject();
            json.addProperty("type", ForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getKey(codec).toString());
            codec.encode(instance).getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
            DataProvider.m_253162_(cache, json, data.resolve(modid + "/loot_modifiers/" + name + ".json"));
            entries.add(modid + ":" + name);
        });
        JsonObject global = new JsonObject();
        global.addProperty("replace", false);
        global.add("entries", entries);
        DataProvider.m_253162_(cache, global, data.resolve("forge/loot_modifiers/global_loot_modifiers.json"));
        return CompletableFuture.completedFuture(null);
    }
}
