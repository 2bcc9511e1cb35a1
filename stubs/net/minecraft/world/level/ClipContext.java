// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.world.phys.Vec3;
public record ClipContext(Vec3 m_45702_, Vec3 m_45693_, Block block, Fluid fluid, net.minecraft.world.entity.Entity entity) {
	public enum Block { VISUAL }
	public enum Fluid { NONE }
}
