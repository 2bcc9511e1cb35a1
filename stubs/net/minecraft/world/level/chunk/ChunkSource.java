// Minecraft stand-in
package net.minecraft.world.level.chunk;
public record ChunkSource(net.minecraft.world.level.lighting.LevelLightEngine m_7827_) {}
