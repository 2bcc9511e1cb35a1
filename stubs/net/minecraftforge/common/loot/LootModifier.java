// Stand-in for Forge's LootModifier: runs doApply when every condition passes; its codec's conditions field.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
    public static final Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = conditions -> {
        JsonArray json = new JsonArray();
        for (LootItemCondition condition : conditions) json.add(condition.json());
        return json;
    };
    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }

    protected static <T extends LootModifier> Products.P1<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        return instance.group(LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(modifier -> modifier.conditions));
    }

    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (LootItemCondition condition : conditions) if (!condition.test(context)) return generatedLoot;
        return doApply(generatedLoot, context);
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
