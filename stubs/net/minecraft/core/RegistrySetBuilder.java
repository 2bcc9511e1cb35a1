// Stand-in for Minecraft's RegistrySetBuilder: runs each registry's bootstrap and collects its entries.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Map<ResourceKey<?>, Object> build() {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        for (RegistryBootstrap<?> bootstrap : bootstraps) {
            ((RegistryBootstrap<Object>) bootstrap).run(new BootstapContext<>() {
                public void m_255272_(ResourceKey<Object> key, Object value) { entries.put(key, value); }

                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> registry) { return HolderSet.Named::new; }
            });
        }
        return entries;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
