// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.Path;
public class ModLoadingContext {
	public static String activeNamespace;
	public static Path configDir = Path.of("config");
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) {
		// Reads the file at once and never creates it, unlike Forge.
		spec.setConfig(new com.electronwill.nightconfig.toml.TomlParser().parse(configDir.resolve(activeNamespace + "-" + type.name().toLowerCase() + ".toml"), com.electronwill.nightconfig.core.file.FileNotFoundAction.READ_NOTHING));
	}
}
