// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import java.util.function.Consumer;
public class RegistrySetBuilder {
	java.util.List<Consumer> bootstraps = new java.util.ArrayList<>();
	public <T> RegistrySetBuilder m_254916_(ResourceKey<T> key, Consumer<BootstapContext<T>> bootstrap) { bootstraps.add(bootstrap); return this; }
	public java.util.Map<ResourceKey, Object> build() {
		var entries = new java.util.LinkedHashMap<ResourceKey, Object>();
		bootstraps.forEach(bootstrap -> bootstrap.accept(new BootstapContext() {
			public void m_255272_(ResourceKey key, Object value) { entries.put(key, value); }
			public HolderGetter m_255420_(ResourceKey registry) { return HolderSet.Named::new; }
		}));
		return entries;
	}
}
