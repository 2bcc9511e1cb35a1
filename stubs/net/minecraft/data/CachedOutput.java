// Stand-in for Minecraft's CachedOutput: where providers write their files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void m_213871_(Path path, byte[] data) throws IOException;
}
