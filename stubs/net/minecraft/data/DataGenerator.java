// Minecraft stand-in: runs its providers into an output folder.
package net.minecraft.data;
public class DataGenerator {
	PackOutput output;
	java.util.List<DataProvider> providers = new java.util.ArrayList<>();
	public DataGenerator(java.nio.file.Path folder) { output = new PackOutput(folder); }
	public PackOutput getPackOutput() { return output; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) providers.add(provider);
		return provider;
	}
	public void m_123917_() { providers.forEach(provider -> provider.m_213708_(null).join()); }
}
