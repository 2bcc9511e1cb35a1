/*
 * Client-only mod-bus setup that binds the candle slime entity type to CandleSlimeRenderer and
 * registers the inner and outer model layers built by CandleSlimeModel.
 */
package dev.norsanex.diggerhelmet.event;

import dev.norsanex.diggerhelmet.client.model.CandleSlimeModel;
import dev.norsanex.diggerhelmet.client.model.CandleSlimeRenderer;
import dev.norsanex.diggerhelmet.client.model.ModModelLayers;
import dev.norsanex.diggerhelmet.entity.ModEntities;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "diggerhelmet", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // CandleSlimeRenderer::new is handed over as a factory, so no renderer is constructed at
        // this point.
        EntityRenderers.m_174036_(ModEntities.CandleSlime.get(), CandleSlimeRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each layer location maps to its own factory, so the inner and outer body meshes are
        // defined separately.
        event.registerLayerDefinition(ModModelLayers.SLIME_LAYER, CandleSlimeModel::createInnerBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SLIME_OUTER_LAYER, CandleSlimeModel::createOuterBodyLayer);
    }

}
