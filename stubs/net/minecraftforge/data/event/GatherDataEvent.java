// Forge stand-in.
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
public class GatherDataEvent extends net.minecraftforge.eventbus.api.Event {
	DataGenerator generator;
	CompletableFuture<HolderLookup.Provider> lookupProvider;
	public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.generator = generator; this.lookupProvider = lookupProvider; }
	public DataGenerator getGenerator() { return generator; }
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }
	public boolean includeServer() { return true; }
}
