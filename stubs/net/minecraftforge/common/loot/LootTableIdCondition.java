// Stand-in for Forge's LootTableIdCondition: passes when the queried loot table is the named one.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition implements LootItemCondition {
    private final ResourceLocation targetLootTableId;

    private LootTableIdCondition(ResourceLocation targetLootTableId) { this.targetLootTableId = targetLootTableId; }

    public static LootItemCondition.Builder builder(ResourceLocation targetLootTableId) {
        return () -> new LootTableIdCondition(targetLootTableId);
    }

    public boolean test(LootContext context) { return targetLootTableId.equals(context.getQueriedLootTableId()); }

    public JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "forge:loot_table_id");
        json.addProperty("loot_table_id", targetLootTableId.toString());
        return json;
    }
}
