// Minecraft stand-in.
package net.minecraft.world.phys;
public class HitResult {
	Type type;
	HitResult(Type type) { this.type = type; }
	public Type m_6662_() { return type; }
	public enum Type { MISS, BLOCK }
}
