// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
public record LootContext(net.minecraft.resources.ResourceLocation getQueriedLootTableId, net.minecraft.util.RandomSource m_230907_) {}
