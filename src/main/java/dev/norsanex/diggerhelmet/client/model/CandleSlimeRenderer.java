/*
 * Renders the candle slime with its base model and the outer shell layer, both using one texture.
 * On each frame it sets the shadow radius and the model scale from the slime's size. The scale
 * stretches the body up and narrows it as the squish value rises.
 */
package dev.norsanex.diggerhelmet.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.norsanex.diggerhelmet.DiggerHelmet;
import dev.norsanex.diggerhelmet.entity.custom.CandleSlimeEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CandleSlimeRenderer extends MobRenderer<CandleSlimeEntity, CandleSlimeModel<CandleSlimeEntity>> {

    private static final ResourceLocation SLIME_LOCATION = new ResourceLocation(DiggerHelmet.MOD_ID, "textures/models/entity/candleslime.png");

    public CandleSlimeRenderer(EntityRendererProvider.Context pContext) {
        // 0.25 is only the initial shadow radius. The render method overwrites it on every frame.
        super(pContext, new CandleSlimeModel<>(pContext.m_174023_(ModModelLayers.SLIME_LAYER)), 0.25F);
        this.m_115326_(new CandleSlimeOuterLayer<>(this, pContext.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(CandleSlimeEntity pEntity) {
        return SLIME_LOCATION;
    }

    @Override
    public void m_7392_(CandleSlimeEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack,
                       MultiBufferSource pBuffer, int pPackedLight) {
        // The shadow radius grows with size: size 4 gives a radius of 1.0.
        this.f_114477_ = 0.25F * pEntity.m_33632_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }

    @Override
    protected void m_7546_(CandleSlimeEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Before the size scaling, the model shrinks by a tenth of a percent and rises by 0.001.
        pPoseStack.m_85841_(0.999F, 0.999F, 0.999F);
        pPoseStack.m_252880_(0.0F, 0.001F, 0.0F);
        float size = pLivingEntity.m_33632_();
        // Squish is interpolated for the frame and damped by size. Size 2 with squish 0.5 damps it to
        // 0.25 and gives scale = 0.8.
        float squish = Mth.m_14179_(pPartialTickTime, pLivingEntity.f_33585_, pLivingEntity.f_33584_) / (size * 0.5F + 1.0F);
        float scale = 1.0F / (squish + 1.0F);
        // Width scales by scale times size and height by size over scale. With scale 0.8 and size
        // 2, that gives 1.6 wide and 2.5 tall. A negative squish gives a scale above 1, so the
        // slime is flattened instead.
        pPoseStack.m_85841_(scale * size, 1.0F / scale * size, scale * size);
    }

}
