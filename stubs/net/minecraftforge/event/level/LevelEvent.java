// Forge stand-in
package net.minecraftforge.event.level;
public interface LevelEvent extends net.minecraftforge.eventbus.api.Event {
	record Unload(net.minecraft.world.level.LevelAccessor getLevel) implements LevelEvent {}
}
