// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on every call with null parameters, where Minecraft returns what
		// buildContents built.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
