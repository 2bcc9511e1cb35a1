// Stand-in for Forge's ForgeRegistries: the registries and registry keys the mod names.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));

    public static class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                ResourceKey.m_135788_(new ResourceLocation("forge", "global_loot_modifier_serializers"));
    }
}
