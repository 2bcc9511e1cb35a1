// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(new net.minecraft.world.entity.EntityType<>(0.6F, 1.8F), level); }
}
