// Minecraft stand-in
package net.minecraft.core;
public interface Holder<T> { boolean m_203656_(net.minecraft.tags.TagKey<T> tag); }
