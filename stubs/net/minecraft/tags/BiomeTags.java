// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import static net.minecraft.core.registries.Registries.f_256952_;
public class BiomeTags {
	public static final TagKey<Biome> f_215817_ = new TagKey<>(f_256952_, new ResourceLocation("is_overworld"));
	public static final TagKey<Biome> f_215815_ = new TagKey<>(f_256952_, new ResourceLocation("allows_surface_slime_spawns"));
}
