// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The entity type and colours are ignored here.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
