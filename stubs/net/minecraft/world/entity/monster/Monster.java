// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
/**
 * Adds no attributes, where Minecraft's builder includes attack damage.
 */
public class Monster { public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); } }
