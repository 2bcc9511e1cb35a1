// Minecraft stand-in
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Plain Player and Level here, not Minecraft's client-side types.
	 */
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.world.level.Level f_91073_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91314_(net.minecraft.world.entity.Entity entity) { return entity.m_142038_(); }
}
