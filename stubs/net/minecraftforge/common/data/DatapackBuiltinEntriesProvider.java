// Forge stand-in
package net.minecraftforge.common.data;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import java.util.Set;
public class DatapackBuiltinEntriesProvider implements DataProvider {
	PackOutput output;
	RegistrySetBuilder builder;
	Set<String> modIds;
	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
		this.output = output;
		this.builder = builder;
		this.modIds = modIds;
	}
	public CompletableFuture<?> m_213708_(CachedOutput cache) {
		builder.build().forEach((key, value) -> {
			var id = key.m_135782_();
			// Only BiomeModifier entries can be encoded here, where Forge uses each registry's own
			// codec.
			com.mojang.serialization.Codec codec = ((net.minecraftforge.common.world.BiomeModifier) value).codec();
			if (modIds.contains(id.m_135827_())) DataProvider.m_253162_(cache, codec.encode(value), output.m_245114_().resolve("data/" + id.m_135827_() + "/" + key.m_211136_().toString().replace(':', '/') + "/" + id.m_135815_() + ".json"));
		});
		return CompletableFuture.completedFuture(null);
	}
}
