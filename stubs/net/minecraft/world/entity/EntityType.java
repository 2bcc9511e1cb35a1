// Minecraft stand-in
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(float width, float height) {
	public static class Builder<T extends Entity> {
		float width, height;
		/**
		 * The factory and category are dropped, unlike in Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(width, height); }
	}
}
