// Forge stand-in
package net.minecraftforge.common.loot;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
public interface IGlobalLootModifier {
	ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, net.minecraft.world.level.storage.loot.LootContext context);
	com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec();
}
