// Forge stand-in
package net.minecraftforge.common.loot;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class LootModifier implements IGlobalLootModifier {
	public static final com.mojang.serialization.Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = conditions -> new com.google.gson.Gson().toJsonTree(conditions);
	protected final LootItemCondition[] conditions;
	protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }
	protected static <T extends LootModifier> com.mojang.datafixers.Products.P1<T, LootItemCondition[]> codecStart(com.mojang.serialization.codecs.RecordCodecBuilder.Instance<T> instance) {
		return instance.group(LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(modifier -> modifier.conditions));
	}
	public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context) {
		return java.util.Arrays.stream(conditions).allMatch(condition -> condition.test(context)) ? doApply(loot, context) : loot;
	}
	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);
}
