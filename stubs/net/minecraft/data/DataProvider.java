// Minecraft stand-in
package net.minecraft.data;
import java.nio.file.*;
public interface DataProvider {
	java.util.concurrent.CompletableFuture<?> m_213708_(CachedOutput output);
	/**
	 * Compact, unsorted JSON; Minecraft pretty-prints with sorted keys.
	 */
	static void m_253162_(CachedOutput output, com.google.gson.JsonElement json, Path path) {
		try {
			Files.writeString(Files.createDirectories(path.getParent()).resolve(path.getFileName()), json.toString());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
