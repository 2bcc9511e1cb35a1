/*
 * Render layer that draws the candle slime's outer shell over the base model. It uses its own
 * model, built from the outer layer's baked parts, with the parent renderer's texture. For each
 * entity that is visible, or invisible but outlined, it picks a render type, copies the parent
 * model's properties, runs the model hooks and renders with the entity's overlay.
 */
package dev.norsanex.diggerhelmet.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public class CandleSlimeOuterLayer<T extends LivingEntity> extends RenderLayer<T, CandleSlimeModel<T>> {

    /**
     * A separate model instance from the parent renderer's model. This one holds the outer layer's
     * parts.
     */
    private final EntityModel<T> model;

    public CandleSlimeOuterLayer(RenderLayerParent<T, CandleSlimeModel<T>> pRenderer, EntityModelSet pModelSet) {
        super(pRenderer);
        this.model = new CandleSlimeModel<>(pModelSet.m_171103_(ModModelLayers.SLIME_OUTER_LAYER));
    }

    @Override
    public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pLivingEntity,
                       float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks,
                       float pNetHeadYaw, float pHeadPitch) {
        Minecraft minecraft = Minecraft.m_91087_();
        // outline is true only for an invisible entity that the client flags through that first
        // check.
        boolean outline = minecraft.m_91314_(pLivingEntity) && pLivingEntity.m_20145_();
        // Invisible entities draw only when outline holds, using a separate render type. Visible ones
        // use the other type.
        if (!pLivingEntity.m_20145_() || outline) {
            VertexConsumer vertexconsumer;
            if (outline) {
                vertexconsumer = pBuffer.m_6299_(RenderType.m_110491_(this.m_117347_(pLivingEntity)));
            } else {
                // A translucent entity render type, so the shell blends over the inner body drawn
                // beneath it.
                vertexconsumer = pBuffer.m_6299_(RenderType.m_110473_(this.m_117347_(pLivingEntity)));
            }

            // The parent model's shared properties are copied in first, so both models draw with
            // the same state.
            this.m_117386_().m_102624_(this.model);
            this.model.m_6839_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTicks);
            // This call is empty in CandleSlimeModel, so the parts keep their defined poses.
            this.model.m_6973_(pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
            // The overlay is taken with a white flash progress of 0. Color and alpha multipliers
            // of 1 keep the texture's own colors and alpha.
            this.model.m_7695_(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.m_115338_(pLivingEntity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

}
