// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey key, String modid, Map<RegistryObject, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return create(registry.key(), modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { ForgeRegistry.of(key); return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is kept here and overwrites on registration, where Forge throws for a
		// duplicate.
		entries.put(object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(key)) entries.forEach((object, supplier) -> ForgeRegistry.of(key).register(object.id, object.value = supplier.get()));
	}
}
