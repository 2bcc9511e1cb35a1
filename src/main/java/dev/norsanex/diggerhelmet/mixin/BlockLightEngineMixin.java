/*
 * Raises the emission the block light engine computes for any position that the dynamic lighting
 * manager lists as a source. At the return of m_284436_, it unpacks the long into a BlockPos, and
 * if SOURCES holds it, replaces the result with the larger of the original and the configured
 * maxLightLevel.
 */
package dev.norsanex.diggerhelmet.mixin;

import dev.norsanex.diggerhelmet.client.DynamicLightingManager;
import dev.norsanex.diggerhelmet.config.ClientModConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.lighting.BlockLightEngine;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockLightEngine.class)
public class BlockLightEngineMixin {
    @Inject(method = "m_284436_", at = @At("RETURN"), cancellable = true, remap = false)
    private void getEmission(long pos, BlockState state, CallbackInfoReturnable<Integer> cir) {
        // With a maximum of 12, a position emitting 14 keeps 14 and one emitting 0 becomes 12;
        // positions absent from SOURCES keep the original.
        if (DynamicLightingManager.SOURCES.containsKey(BlockPos.m_122022_(pos)))
            cir.setReturnValue(Math.max(cir.getReturnValue(), ClientModConfig.maxLightLevel.get()));
    }
}
