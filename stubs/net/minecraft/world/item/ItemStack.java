// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Stacks of one item are equal here, where Minecraft compares stacks by identity.
 */
public record ItemStack(Item m_41720_) { public static final ItemStack f_41583_ = new ItemStack(null); }
