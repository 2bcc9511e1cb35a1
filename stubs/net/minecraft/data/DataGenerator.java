// Minecraft stand-in
package net.minecraft.data;
public record DataGenerator(PackOutput getPackOutput, java.util.List<DataProvider> providers) {
	public DataGenerator(java.nio.file.Path folder) { this(new PackOutput(folder), new java.util.ArrayList<>()); }
	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) providers.add(provider);
		return provider;
	}
	/**
	 * Null output, no hash cache, unlike Minecraft's run.
	 */
	public void m_123917_() { providers.forEach(provider -> provider.m_213708_(null).join()); }
}
