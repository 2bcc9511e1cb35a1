// Stand-in for Forge's GatherDataEvent: hands providers the generator and the registry lookup.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.generator = generator;
        this.lookupProvider = lookupProvider;
    }

    public DataGenerator getGenerator() { return generator; }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }

    public boolean includeServer() { return true; }
}
