// Forge stand-in
package net.minecraftforge.data.event;
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider)
		implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Always true here, where Forge follows the run arguments.
	 */
	public boolean includeServer() { return true; }
}
