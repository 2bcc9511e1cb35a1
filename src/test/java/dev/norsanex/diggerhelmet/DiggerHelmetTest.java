/*
 * Runs Game.main once at class load, capturing what it prints, and most tests only check that the
 * capture contains expected text. The other tests rebuild a piece directly: attribute registration
 * with server-side subscribers only, and a data run into a temporary folder compared with the
 * committed JSON. The remaining two cover the eternal candle modifier under seeded rolls, and a
 * config file that drives the light and face cover.
 */
package dev.norsanex.diggerhelmet;

import static org.junit.jupiter.api.Assertions.*;

import dev.norsanex.diggerhelmet.config.ClientModConfig;
import dev.norsanex.diggerhelmet.event.*;
import dev.norsanex.diggerhelmet.example.Game;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DiggerHelmetTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    static {
        // Output goes into OUT only while main runs and the original stream is restored
        // afterwards, so later tests print normally and cannot change the capture.
        var out = System.out;
        System.setOut(new PrintStream(OUT));
        Game.main(new String[0]);
        System.setOut(out);
    }

    /**
     * Plain substring match, with the expected text as the failure message; a string spanning a
     * newline also checks that those lines print together and in that order.
     */
    static void printed(String lines) { assertTrue(OUT.toString().contains(lines), lines); }

    @Test
    void startRegistersEverythingWithTheSlimesAttributes() {
        printed("[diggerhelmet:candleslime], [diggerhelmet:diggerhelmet], [diggerhelmet:add_item]], attributes for [diggerhelmet:candleslime]");
        var server = new net.minecraftforge.eventbus.EventBus();
        // Registers on a fresh bus only the subscriber classes whose annotation lists
        // DEDICATED_SERVER, then expects exactly one attribute entry, so the slime's attributes
        // cannot depend on client-only classes.
        for (var type : List.of(ClientModEvents.class, CommonModEvents.class))
            if (List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER)) server.register(type);
        var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new java.util.HashMap<>());
        server.post(attributes);
        assertEquals(1, attributes.map().size());
    }

    @Test
    void creativeTabShowsTheHelmetAndListsHelmetCandleEgg() {
        printed("tab diggerhelmet:digger_helmet [diggerhelmet:digger_helmet, diggerhelmet:eternal_candle, diggerhelmet:candleslime_spawn_egg]");
    }

    @Test
    void helmetHasItsMaterialAndItsGeckoModelDrawsTheFaceCover() {
        printed("helmet defense 2, durability 78, iron repairs true, face cover drawn true");
    }

    @Test
    void wearersHeadIsLitUntilTheHelmetComesOff() {
        // 12 with the helmet on; the same tick gives 0 once the head slot is emptied.
        printed("head light 12\nhead light, helmet off 0");
    }

    @Test
    void candleSlimeIsDrawnWithATranslucentShellScaledBySizeAndSquish() {
        printed("entity_cutout_no_cull");
        // Matches the record text of the translucent RenderType with its texture, directly
        // followed by the scale and shadow line.
        printed("entity_translucent, texture=diggerhelmet:textures/models/entity/candleslime.png]\nslime scaled 1.5984 x 2.4975, shadow 0.5");
    }

    @Test
    void spawnRulesPassOnTheSurfaceAndInSlimeChunksBelow40() {
        // These counts hold only for random seed 1, the heights in this order and the solid blocks
        // added before each check.
        printed("y 60 in 49 of 100 tries\nspawns at y 80 in 0 of 100 tries\nspawns at y 20 in 7 of 100 tries");
    }

    @Test
    void dataRunWritesTheShippedModifiers(@TempDir Path dir) throws IOException {
        // A run with a folder argument writes into dir; each file must equal the copy under
        // src/generated/resources, read relative to the working directory.
        Game.main(new String[] { dir.toString() });
        for (String file : List.of("diggerhelmet/loot_modifiers/eternal_candle_from_candleslime", "forge/loot_modifiers/global_loot_modifiers", "diggerhelmet/forge/biome_modifier/candle_slime_spawn"))
            assertEquals(Files.readString(Path.of("src/generated/resources/data/" + file + ".json")), Files.readString(dir.resolve("data/" + file + ".json")));
    }

    @Test
    void eternalCandleDropsOnlyFromCandleSlimesWhenTheChanceRollPasses() {
        // An anonymous subclass calls start() in its instance initializer to fill toSerialize; its
        // first entry is the modifier under test.
        var modifier = new dev.norsanex.diggerhelmet.datagen.ModGlobalLootModifiersProvider(null) {{ start(); }}.toSerialize.values().iterator().next();
        // Applies the modifier to an empty list, with a loot context built from the given table id
        // and seed, and returns how many stacks it added.
        java.util.function.BiFunction<String, Long, Integer> drops = (table, seed) -> modifier.apply(new it.unimi.dsi.fastutil.objects.ObjectArrayList<>(),
                new net.minecraft.world.level.storage.loot.LootContext(new ResourceLocation(table), new net.minecraft.world.level.levelgen.WorldgenRandom(seed))).size();
        // One drop for the slime table with seed 4096, none with seed 1 where the roll fails, and
        // none for a zombie table even with the passing seed.
        assertEquals(List.of(1, 0, 0), List.of(drops.apply("diggerhelmet:entities/candleslime", 4096L), drops.apply("diggerhelmet:entities/candleslime", 1L), drops.apply("entities/zombie", 4096L)));
    }

    @Test
    void configFileSetsValuesClampedToTheirRangesAndTheLightFollows(@TempDir Path dir) throws IOException {
        // Both numbers lie outside their ranges: the assertions below expect 0 to be read as 1 and
        // 20 as 15, and expect the face bone hidden with the cover turned off.
        Files.writeString(dir.resolve("diggerhelmet-client.toml"), "[\"Dynamic Lighting\"]\ntickLightRefreshRate = 0\nmaxLightLevel = 20\nisHelmetCoversFace = false");
        // Set before register so the file is read from the temporary folder.
        net.minecraftforge.fml.ModLoadingContext.configDir = dir;
        ClientModConfig.register();
        var slime = Game.enter(20);
        slime.m_9236_().solidBlocks.add(new net.minecraft.core.BlockPos(2, 1, 0));
        assertEquals(List.of(1, 15, true), List.of(ClientModConfig.tickLightRefreshRate.get(), Game.tick(slime), Game.armor(slime).getGeoModel().getBone("face").get().isHidden()));
        slime.m_6034_(30, 0, 0);
        assertEquals(0, Game.tick(slime));
        // With a mod id lucent listed and the mod constructed again, the head light at x 9 is
        // expected to be 0.
        net.minecraftforge.fml.ModList.get().mods().add("lucent");
        new DiggerHelmet();
        slime.m_6034_(9, 0, 0);
        assertEquals(0, Game.tick(slime));
    }
}
