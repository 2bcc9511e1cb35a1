// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
