// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public int m_41462_() { return maxDamage; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {
		int durability;
		/**
		 * Sets no stack limit, while the game's durability setters also cap stacks at one.
		 */
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
