// Minecraft stand-in
package net.minecraft.world.level.storage.loot.predicates;
public record LootItemRandomChanceCondition(String condition, float chance) implements LootItemCondition {
	public static LootItemCondition.Builder m_81927_(float chance) { return () -> new LootItemRandomChanceCondition("minecraft:random_chance", chance); }
	public boolean test(net.minecraft.world.level.storage.loot.LootContext context) { return context.m_230907_().m_188501_() < chance; }
}
