// Forge stand-in
package net.minecraftforge.common.loot;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public record LootTableIdCondition(String condition, String loot_table_id) implements LootItemCondition {
	public static LootItemCondition.Builder builder(net.minecraft.resources.ResourceLocation table) { return () -> new LootTableIdCondition("forge:loot_table_id", table.toString()); }
	public boolean test(net.minecraft.world.level.storage.loot.LootContext context) { return loot_table_id.equals(context.getQueriedLootTableId().toString()); }
}
