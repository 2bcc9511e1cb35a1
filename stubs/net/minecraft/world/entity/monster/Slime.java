// Minecraft stand-in
package net.minecraft.world.entity.monster;
public class Slime extends net.minecraft.world.entity.Mob {
	public float f_33584_, f_33585_;
	/**
	 * A plain field with no clamp, unlike the game's synced size held between 1 and 127.
	 */
	public int size = 1;
	public Slime(net.minecraft.world.entity.EntityType<? extends Slime> type, net.minecraft.world.level.Level level) { super(type, level); }
	public int m_33632_() { return size; }
}
