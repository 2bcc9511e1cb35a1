// Stand-in for Minecraft's Holder: answers whether its value is in a tag.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
    boolean m_203656_(TagKey<T> tag);
}
