// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraft.core.BlockPos;
public class Entity {
	public int f_19797_;
	EntityType<?> type;
	Level level;
	double x, y, z;
	public boolean invisible, glowing;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Eye height is always 0.85 of the type's height here, while in the game entities such as
	 * players override it (1.62 when standing).
	 */
	public float m_20192_() { return type.height() * 0.85F; }
	public Vec3 m_146892_() { return new Vec3(x, y + m_20192_(), z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public AABB m_20191_() { float w = type.width() / 2; return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w); }
	public float m_20270_(Entity other) { return (float) m_20182_().m_82554_(other.m_20182_()); }
	public boolean m_20145_() { return invisible; }
	public boolean m_142038_() { return glowing; }
}
