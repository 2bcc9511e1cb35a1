/*
 * During a data run on the mod bus, adds two providers when server data is included, both writing
 * to the generator's pack output. One writes the mod's datapack registry entries built from the
 * event's lookup provider, the other the global loot modifiers.
 */
package dev.norsanex.diggerhelmet.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "diggerhelmet", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ModDatapackRegistryProvider(generator.getPackOutput(), event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(generator.getPackOutput()));
    }
}
