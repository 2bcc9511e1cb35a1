package dev.norsanex.diggerhelmet.client;

import static org.junit.jupiter.api.Assertions.*;

import dev.norsanex.diggerhelmet.DiggerHelmet;
import dev.norsanex.diggerhelmet.common.init.registries.ModItems;
import dev.norsanex.diggerhelmet.config.ClientModConfig;
import dev.norsanex.diggerhelmet.entity.ModEntities;
import dev.norsanex.diggerhelmet.entity.custom.CandleSlimeEntity;
import dev.norsanex.diggerhelmet.example.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DynamicLightingTest {
    private final Minecraft minecraft = Minecraft.m_91087_();
    private Level level;

    @BeforeEach
    void clientWorld() {
        Game.load();
        level = new Level();
        minecraft.f_91073_ = level;
        minecraft.f_91074_ = new Player(level);
        level.m_7967_(minecraft.f_91074_);
        DynamicLightingManager.SOURCES.clear();
        ClientModConfig.tickLightRefreshRate.set(1);
        ClientModConfig.maxLightLevel.set(12);
        ClientModConfig.maxLightDistance.set(128);
        ClientModConfig.canSeeThroughWalls.set(false);
    }

    private CandleSlimeEntity wearer(double x) {
        CandleSlimeEntity slime = ModEntities.CandleSlime.get().m_20615_(level);
        slime.m_6034_(x, 0, 0);
        slime.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.DIGGER_HELMET.get()));
        level.m_7967_(slime);
        return slime;
    }

    private int light(CandleSlimeEntity wearer) {
        return level.m_7726_().m_7827_().m_75831_(wearer.m_20183_().m_6630_(1), 0);
    }

    @Test
    void wearerHeadBlockGetsMaxLightUntilTheHelmetComesOff() {
        CandleSlimeEntity slime = wearer(4);
        Game.tick();
        assertEquals(12, light(slime));
        slime.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        Game.tick();
        assertEquals(0, light(slime));
        assertTrue(DynamicLightingManager.SOURCES.isEmpty());
    }

    @Test
    void ticksBetweenRefreshesChangeNothing() {
        ClientModConfig.tickLightRefreshRate.set(3);
        CandleSlimeEntity slime = wearer(4);
        Game.tick();
        slime.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        Game.tick();
        Game.tick();
        assertEquals(12, light(slime));
        Game.tick();
        assertEquals(0, light(slime));
    }

    @Test
    void wallsHideOnlyDistantWearersUnlessSeeThroughIsOnAndDistanceIsCapped() {
        for (int y = -1; y < 4; y++) level.solidBlocks.add(new BlockPos(2, y, 0));
        CandleSlimeEntity far = wearer(30), near = wearer(10);
        Game.tick();
        assertEquals(0, light(far));
        assertEquals(12, light(near));
        ClientModConfig.canSeeThroughWalls.set(true);
        Game.tick();
        assertEquals(12, light(far));
        ClientModConfig.maxLightDistance.set(20);
        Game.tick();
        assertEquals(0, light(far));
        assertEquals(12, light(near));
    }

    @Test
    void nothingIsLitWhileLucentIsLoaded() {
        ModList.get().mods.add("lucent");
        FMLJavaModLoadingContext.get().modEventBus = new EventBus();
        try {
            new DiggerHelmet();
            CandleSlimeEntity slime = wearer(4);
            Game.tick();
            assertEquals(0, light(slime));
        } finally {
            ModList.get().mods.remove("lucent");
            DiggerHelmet.isLucentLoaded = false;
            FMLJavaModLoadingContext.get().modEventBus = Game.MOD_BUS;
        }
    }

    @Test
    void unloadingTheClientLevelClearsTheSourcesButClearLightKeepsThemWithoutALevel() {
        wearer(4);
        Game.tick();
        minecraft.f_91073_ = null;
        DynamicLightingManager.clearLight();
        assertEquals(1, DynamicLightingManager.SOURCES.size());
        minecraft.f_91073_ = level;
        MinecraftForge.EVENT_BUS.post(new LevelEvent.Unload(level));
        assertTrue(DynamicLightingManager.SOURCES.isEmpty());
    }
}
