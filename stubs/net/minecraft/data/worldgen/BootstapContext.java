// Stand-in for Minecraft's BootstapContext: registers entries and looks up other registries.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
    void m_255272_(ResourceKey<T> key, T value);

    <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> registry);
}
