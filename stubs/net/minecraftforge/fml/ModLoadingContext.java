// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
public class ModLoadingContext {
	public static String activeNamespace;
	public static Path configDir = Path.of("config");
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) {
		Path file = configDir.resolve(activeNamespace + "-" + type.name().toLowerCase() + ".toml");
		try {
			spec.setConfig(new com.electronwill.nightconfig.toml.TomlParser().parse(Files.exists(file) ? Files.readString(file) : ""));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
