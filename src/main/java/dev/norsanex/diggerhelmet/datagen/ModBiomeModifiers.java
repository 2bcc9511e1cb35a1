/*
 * Datagen bootstrap for one biome modifier that adds CandleSlime spawns. CANDLE_SLIME_SPAWN names
 * the entry. init is called by the registry set builder in ModDatapackRegistryProvider and binds
 * that key to a Forge add-spawns modifier covering every biome in one biome tag.
 */
package dev.norsanex.diggerhelmet.datagen;

import dev.norsanex.diggerhelmet.entity.ModEntities;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> CANDLE_SLIME_SPAWN =
            ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                    new ResourceLocation("diggerhelmet", "candle_slime_spawn"));

    public static void init(BootstapContext<BiomeModifier> context) {
        // The SpawnerData means spawn weight 50 in groups of 1 to 3. CandleSlime.get() needs the
        // entity type to be registered already when datagen runs init.
        context.m_255272_(CANDLE_SLIME_SPAWN, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                context.m_255420_(Registries.f_256952_).m_254956_(BiomeTags.f_215817_),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.CandleSlime.get(), 50, 1, 3))
        ));
    }
}
