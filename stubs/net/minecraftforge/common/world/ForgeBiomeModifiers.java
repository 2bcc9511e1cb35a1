// Forge stand-in
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.*;
public class ForgeBiomeModifiers {
	public record AddSpawnsBiomeModifier(HolderSet<Object> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
		record Json(String type, String biomes, List<Spawner> spawners) {}
		record Spawner(String type, int weight, int minCount, int maxCount) {}
		public com.mojang.serialization.Codec<AddSpawnsBiomeModifier> codec() {
			// Only tag biome sets encode here, where Forge also writes direct biome lists.
			return modifier -> new com.google.gson.Gson().toJsonTree(new Json("forge:add_spawns", "#" + ((HolderSet.Named) modifier.biomes).key().location(), modifier.spawners.stream().map(data -> new Spawner(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(data.type()).toString(), data.weight(), data.minCount(), data.maxCount())).toList()));
		}
	}
}
