// Forge stand-in
package net.minecraftforge.common.world;
public interface BiomeModifier { com.mojang.serialization.Codec<? extends BiomeModifier> codec(); }
