// Minecraft stand-in
package net.minecraft.core;
public interface HolderGetter<T> { HolderSet.Named<T> m_254956_(net.minecraft.tags.TagKey<T> tag); }
