/*
 * Mod entry point, built by the mod loader. The constructor records whether the lucent mod is
 * present, subscribes this instance to the mod event bus, passes that bus to each registry holder
 * in turn and then registers the client config.
 */
package dev.norsanex.diggerhelmet;

import dev.norsanex.diggerhelmet.common.init.registries.ModCreativeTabs;
import dev.norsanex.diggerhelmet.common.init.registries.ModItems;
import dev.norsanex.diggerhelmet.config.ClientModConfig;
import dev.norsanex.diggerhelmet.entity.ModEntities;
import dev.norsanex.diggerhelmet.loot.ModLootModifires;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DiggerHelmet.MOD_ID)
public class DiggerHelmet {

    public static final String MOD_ID = "diggerhelmet";
    /**
     * Read by the lighting manager, which skips all of its work while this is true. It stays false
     * until the constructor runs.
     */
    public static boolean isLucentLoaded = false;

    public DiggerHelmet() {
        isLucentLoaded = ModList.get().isLoaded("lucent");
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.register(this);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        ModEntities.register(modEventBus);
        ModLootModifires.register(modEventBus);
        ClientModConfig.register();
    }

}
