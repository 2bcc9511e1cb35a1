// Forge stand-in
package net.minecraftforge.common.data;
import com.google.gson.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.*;
public abstract class GlobalLootModifierProvider implements DataProvider {
	public final java.util.Map<String, IGlobalLootModifier> toSerialize = new java.util.LinkedHashMap<>();
	PackOutput output;
	String modid;
	public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }
	protected abstract void start();
	protected void add(String modifier, IGlobalLootModifier instance) { toSerialize.put(modifier, instance); }
	record Global(boolean replace, java.util.List<String> entries) {}
	public CompletableFuture<?> m_213708_(CachedOutput cache) {
		start();
		toSerialize.forEach((name, instance) -> {
			com.mojang.serialization.Codec codec = instance.codec();
			JsonObject json = codec.encode(instance).getAsJsonObject();
			json.addProperty("type", ForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getKey(codec).toString());
			DataProvider.m_253162_(cache, json, output.m_245114_().resolve("data/" + modid + "/loot_modifiers/" + name + ".json"));
		});
		// Writes synchronously and ignores the save futures, while Forge returns a future that
		// completes once every save finishes.
		DataProvider.m_253162_(cache, new Gson().toJsonTree(new Global(false, toSerialize.keySet().stream().map(name -> modid + ":" + name).toList())), output.m_245114_().resolve("data/forge/loot_modifiers/global_loot_modifiers.json"));
		return CompletableFuture.completedFuture(null);
	}
}
