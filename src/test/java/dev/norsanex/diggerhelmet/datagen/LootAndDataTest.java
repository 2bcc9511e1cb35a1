package dev.norsanex.diggerhelmet.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.norsanex.diggerhelmet.common.init.registries.ModItems;
import dev.norsanex.diggerhelmet.example.Game;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LootAndDataTest {
    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataRunWritesTheLootAndBiomeModifiers(@TempDir Path out) throws Exception {
        Game.load();
        Game.runData(out);
        JsonObject loot = read(out.resolve("data/diggerhelmet/loot_modifiers/eternal_candle_from_candleslime.json"));
        assertEquals("diggerhelmet:add_item", loot.get("type").getAsString());
        assertEquals("diggerhelmet:eternal_candle", loot.get("item").getAsString());
        assertEquals("{\"condition\":\"forge:loot_table_id\",\"loot_table_id\":\"diggerhelmet:entities/candleslime\"}", loot.getAsJsonArray("conditions").get(0).toString());
        assertEquals("{\"condition\":\"minecraft:random_chance\",\"chance\":0.2}", loot.getAsJsonArray("conditions").get(1).toString());
        assertEquals("[\"diggerhelmet:eternal_candle_from_candleslime\"]", read(out.resolve("data/forge/loot_modifiers/global_loot_modifiers.json")).get("entries").toString());
        JsonObject biome = read(out.resolve("data/diggerhelmet/forge/biome_modifier/candle_slime_spawn.json"));
        assertEquals("forge:add_spawns", biome.get("type").getAsString());
        assertEquals("#minecraft:is_overworld", biome.get("biomes").getAsString());
        assertEquals("[{\"type\":\"diggerhelmet:candleslime\",\"weight\":50,\"minCount\":1,\"maxCount\":3}]", biome.get("spawners").toString());
    }

    @Test
    void lootModifierAddsOneCandleToCandleSlimeLootWhenTheChancePasses() {
        Game.load();
        ModGlobalLootModifiersProvider provider = new ModGlobalLootModifiersProvider(new PackOutput(Path.of("unused")));
        provider.start();
        IGlobalLootModifier modifier = provider.toSerialize.get("eternal_candle_from_candleslime");
        ResourceLocation candleSlime = new ResourceLocation("diggerhelmet:entities/candleslime"), zombie = new ResourceLocation("entities/zombie");
        ObjectArrayList<ItemStack> loot = modifier.apply(new ObjectArrayList<>(), new LootContext(candleSlime, roll(0.1F)));
        assertEquals(1, loot.size());
        assertSame(ModItems.ETERNAL_CANDLE.get(), loot.get(0).m_41720_());
        assertTrue(modifier.apply(new ObjectArrayList<>(), new LootContext(candleSlime, roll(0.3F))).isEmpty());
        assertTrue(modifier.apply(new ObjectArrayList<>(), new LootContext(zombie, roll(0.1F))).isEmpty());
    }

    private static RandomSource roll(float value) {
        return new RandomSource() {
            public float m_188501_() { return value; }

            public int m_188503_(int bound) { return 0; }
        };
    }
}
