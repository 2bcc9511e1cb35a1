// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes the built entries of its mods' namespaces in Forge's layout.
package net.minecraftforge.common.data;

import com.mojang.serialization.Codec;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeModifier;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @SuppressWarnings("unchecked")
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        datapackEntriesBuilder.build().forEach((key, value) -> {
            ResourceLocation registry = key.m_211136_(), id = key.m_135782_();
            if (!modIds.contains(id.m_135827_())) return;
            String folder = registry.m_135827_().equals("minecraft") ? registry.m_135815_() : registry.m_135827_() + "/" + registry.m_135815_();
            DataProvider.m_253162_(cache, ((Codec<BiomeModifier>) ((BiomeModifier) value).codec()).encode((BiomeModifier) value),
                    output.m_245114_().resolve("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json"));
        });
        return CompletableFuture.completedFuture(null);
    }
}
