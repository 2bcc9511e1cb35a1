/*
 * Declares the mod's item registry objects in a static initializer and attaches their deferred
 * register to the mod event bus. Each entry is a supplier, so the items are only built when Forge
 * fires registration after register(modEventBus) has been called. Until then, get() on any of the
 * public fields has nothing to return.
 */
package dev.norsanex.diggerhelmet.common.init.registries;

import dev.norsanex.diggerhelmet.common.item.DiggerHelmetItem;
import dev.norsanex.diggerhelmet.entity.ModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    protected static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "diggerhelmet");

    public static final RegistryObject<DiggerHelmetItem> DIGGER_HELMET;
    public static final RegistryObject<Item> CANDLESLIME_SPAWN_EGG;
    public static final RegistryObject<Item> ETERNAL_CANDLE;

    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }

    static {
        DIGGER_HELMET = ITEMS.register("digger_helmet", DiggerHelmetItem::new);

        // ForgeSpawnEggItem receives the CandleSlime registry object rather than its value, so the
        // entity type is looked up lazily. Naming ModEntities here also initializes that class and
        // its entity register.
        CANDLESLIME_SPAWN_EGG = ITEMS.register("candleslime_spawn_egg",
                () -> new ForgeSpawnEggItem(ModEntities.CandleSlime, 0xD57E36, 0x1D0D00, new Item.Properties()));


        // A plain item with default properties; in these files it is used only as a creative-tab
        // entry and a loot drop.
        ETERNAL_CANDLE = ITEMS.register("eternal_candle",
                () -> new Item(new Item.Properties()));
    }
}
