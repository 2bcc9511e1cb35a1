// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import static net.minecraft.core.registries.Registries.f_256952_;
public class BiomeTags {
	public static final TagKey<Object> f_215817_ = new TagKey<>(f_256952_, new ResourceLocation("is_overworld"));
	public static final TagKey<Object> f_215815_ = new TagKey<>(f_256952_, new ResourceLocation("allows_surface_slime_spawns"));
}
