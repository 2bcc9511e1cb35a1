// Minecraft stand-in
package net.minecraft.world.level.block.state;
public record BlockState(boolean m_280296_) {
	/**
	 * Emits no light for any block here, unlike Minecraft.
	 */
	public int m_60791_() { return 0; }
}
