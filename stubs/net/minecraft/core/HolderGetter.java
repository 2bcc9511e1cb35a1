// Stand-in for Minecraft's HolderGetter: looks up a tag's holder set.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    HolderSet.Named<T> m_254956_(TagKey<T> tag);
}
