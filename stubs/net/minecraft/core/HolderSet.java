// Minecraft stand-in
package net.minecraft.core;
/**
 * Key only; Minecraft's named set holds the tag's members.
 */
public interface HolderSet<T> { record Named<T>(net.minecraft.tags.TagKey<T> key) implements HolderSet<T> {} }
