// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.level.LevelAccessor;
public class LevelEvent extends net.minecraftforge.eventbus.api.Event {
	LevelAccessor level;
	public LevelEvent(LevelAccessor level) { this.level = level; }
	public LevelAccessor getLevel() { return level; }
	public static class Unload extends LevelEvent { public Unload(LevelAccessor level) { super(level); } }
}
