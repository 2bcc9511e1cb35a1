/*
 * Adds one creative-mode tab to the mod's deferred creative-tab register and attaches that
 * register to the mod event bus. The tab's icon and contents are given as lambdas. The helmet,
 * candle and spawn egg registry objects from ModItems are therefore only resolved with get() when
 * those lambdas run, not when register is called.
 */
package dev.norsanex.diggerhelmet.common.init.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ModCreativeTabs {
    protected static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "diggerhelmet");

    public static void register(IEventBus modEventBus) {
        // The entry is added before the register is attached to the bus below, so this call has to
        // stay first.
        CREATIVE_TABS.register("diggerhelmet", () -> CreativeModeTab.builder()
                                .m_257941_(Component.m_237115_("itemGroup.diggerhelmet"))
                                .m_257737_(() -> new ItemStack(ModItems.DIGGER_HELMET.get()))
                        .m_257501_((parameters, output) -> {
                            // Items are passed to output in this order, which is the order the tab
                            // lists them.
                            output.m_246326_(ModItems.DIGGER_HELMET.get());
                            output.m_246326_(ModItems.ETERNAL_CANDLE.get());
                            output.m_246326_(ModItems.CANDLESLIME_SPAWN_EGG.get());
                        })
                        .m_257652_());
        CREATIVE_TABS.register(modEventBus);
    }
}
