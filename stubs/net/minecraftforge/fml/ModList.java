// Forge stand-in
package net.minecraftforge.fml;
public record ModList(java.util.Set<String> mods) {
	/**
	 * Starts empty, so isLoaded gives false for every id until mods is filled.
	 */
	static final ModList INSTANCE = new ModList(new java.util.HashSet<>());
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return mods.contains(modId); }
}
