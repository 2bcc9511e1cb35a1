// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
public interface BootstapContext<T> {
	void m_255272_(ResourceKey<T> key, T value);
	<S> HolderGetter<S> m_255420_(ResourceKey<S> registry);
}
