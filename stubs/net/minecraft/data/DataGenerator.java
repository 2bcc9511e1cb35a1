// Stand-in for Minecraft's DataGenerator: runs its providers into an output folder.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { output = new PackOutput(outputFolder); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void m_123917_() {
        for (DataProvider provider : providers) provider.m_213708_((path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        }).join();
    }
}
