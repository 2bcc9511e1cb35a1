// Stand-in for Minecraft's HolderLookup and its provider.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {}
}
