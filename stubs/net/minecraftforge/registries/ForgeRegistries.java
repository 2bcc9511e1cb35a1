// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static class Keys {
		public static final ResourceKey<net.minecraftforge.common.world.BiomeModifier> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge:biome_modifier"));
		public static final ResourceKey GLOBAL_LOOT_MODIFIER_SERIALIZERS = ResourceKey.m_135788_(new ResourceLocation("forge:global_loot_modifier_serializers"));
	}
}
