// Minecraft stand-in
package net.minecraft.core;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstapContext;
public class RegistrySetBuilder {
	java.util.List<Consumer> bootstraps = new java.util.ArrayList<>();
	public <T> RegistrySetBuilder m_254916_(net.minecraft.resources.ResourceKey<T> key, Consumer<BootstapContext<T>> bootstrap) { bootstraps.add(bootstrap); return this; }
	/**
	 * One flat map from all bootstraps; Minecraft keeps registries apart.
	 */
	public java.util.Map<net.minecraft.resources.ResourceKey, Object> build() {
		var context = new BootstapContext();
		bootstraps.forEach(bootstrap -> bootstrap.accept(context));
		return context.entries;
	}
}
