// Stand-in for Forge's ForgeBiomeModifiers: the add-spawns modifier and its JSON form.
package net.minecraftforge.common.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
    public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
        public Codec<AddSpawnsBiomeModifier> codec() {
            return modifier -> {
                JsonObject json = new JsonObject();
                json.addProperty("type", "forge:add_spawns");
                json.addProperty("biomes", "#" + ((HolderSet.Named<Biome>) modifier.biomes).key().location());
                JsonArray spawners = new JsonArray();
                for (MobSpawnSettings.SpawnerData data : modifier.spawners) {
                    JsonObject spawner = new JsonObject();
                    spawner.addProperty("type", ForgeRegistries.ENTITY_TYPES.getKey(data.f_48404_).toString());
                    spawner.addProperty("weight", data.weight);
                    spawner.addProperty("minCount", data.f_48405_);
                    spawner.addProperty("maxCount", data.f_48406_);
                    spawners.add(spawner);
                }
                json.add("spawners", spawners);
                return json;
            };
        }
    }
}
