// Minecraft stand-in
package net.minecraft.world.phys;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public double m_82554_(Vec3 o) { return Math.hypot(Math.hypot(o.f_82479_ - f_82479_, o.f_82480_ - f_82480_), o.f_82481_ - f_82481_); }
}
