package dev.norsanex.diggerhelmet.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "diggerhelmet", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // Server data: the candle slime spawn biome modifier and the eternal candle loot modifier.
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        generator.addProvider(event.includeServer(), new ModDatapackRegistryProvider(packOutput, event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(packOutput));
    }
}
