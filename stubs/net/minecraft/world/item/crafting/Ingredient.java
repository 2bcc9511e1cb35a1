// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Compares whole stacks here, while the game matches any stack of a listed item.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.asList(stacks).contains(stack); }
}
