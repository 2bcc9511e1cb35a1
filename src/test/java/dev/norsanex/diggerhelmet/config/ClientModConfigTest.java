package dev.norsanex.diggerhelmet.config;

import static org.junit.jupiter.api.Assertions.*;

import dev.norsanex.diggerhelmet.example.Game;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientModConfigTest {
    @Test
    void configFileSetsEveryValueWithNumbersClampedToTheirRanges(@TempDir Path dir) throws Exception {
        Game.load();
        Files.writeString(dir.resolve("diggerhelmet-client.toml"), "[\"Dynamic Lighting\"]\ntickLightRefreshRate = 0\nmaxLightLevel = 20\n"
                + "maxLightDistance = 16\ncanSeeThroughWalls = true\nisHelmetCoversFace = false\n");
        ModLoadingContext.get().configDir = dir;
        try {
            ClientModConfig.register();
            assertEquals(1, ClientModConfig.tickLightRefreshRate.get());
            assertEquals(15, ClientModConfig.maxLightLevel.get());
            assertEquals(16, ClientModConfig.maxLightDistance.get());
            assertTrue(ClientModConfig.canSeeThroughWalls.get());
            assertFalse(ClientModConfig.isHelmetCoversFace.get());
        } finally {
            ModLoadingContext.get().configDir = Path.of("config");
            ClientModConfig.register();
        }
    }
}
