/*
 * Client-side game-bus hooks that advance DynamicLightingManager once per client tick and clear
 * its state when a level unloads.
 */
package dev.norsanex.diggerhelmet.event;

import dev.norsanex.diggerhelmet.client.DynamicLightingManager;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "diggerhelmet", value = Dist.CLIENT)
public class ClientForgeEvents {
    @SubscribeEvent
    public static void onClientTickLight(TickEvent.ClientTickEvent event) {
        // ClientTickEvent fires for both START and END, so this filter makes tickLight run once
        // per tick, not twice.
        if (event.phase == TickEvent.Phase.START) {
            DynamicLightingManager.tickLight();
        }
    }

    @SubscribeEvent
    public static void onLevelUnload(LevelEvent.Unload event) {
        if (event.getLevel().m_5776_()) {
            DynamicLightingManager.clearLight();
        }
    }
}
