/*
 * Datagen provider that writes built-in datapack registry entries; only the biome modifier
 * registry is populated, through ModBiomeModifiers.init.
 */
package dev.norsanex.diggerhelmet.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ModDatapackRegistryProvider extends DatapackBuiltinEntriesProvider {

    public static final RegistrySetBuilder REGISTRIES = new RegistrySetBuilder()
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::init);

    public ModDatapackRegistryProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Passes the set of namespaces whose entries the provider emits, listing both minecraft
        // and diggerhelmet.
        super(output, registries, REGISTRIES, Set.of("minecraft", "diggerhelmet"));
    }
}
