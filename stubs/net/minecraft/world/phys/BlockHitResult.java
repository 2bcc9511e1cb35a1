// Minecraft stand-in
package net.minecraft.world.phys;
public record BlockHitResult(HitResult.Type m_6662_) {}
