// Stand-in for FML's ModLoadingContext: loads a registered config from config/<modid>-<type>.toml when it exists.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public String activeNamespace;
    public Path configDir = Path.of("config");

    public static ModLoadingContext get() { return INSTANCE; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        Path file = configDir.resolve(activeNamespace + "-" + type.name().toLowerCase() + ".toml");
        Config config = Config.inMemory();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                config = new TomlParser().parse(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        spec.setConfig(config);
    }
}
