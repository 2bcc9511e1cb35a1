package dev.norsanex.diggerhelmet.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.norsanex.diggerhelmet.entity.custom.CandleSlimeEntity;
import dev.norsanex.diggerhelmet.example.Game;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BiomeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CandleSlimeTest {
    private static final RandomSource LOW_ROLLS = new RandomSource() {
        public float m_188501_() { return 0; }

        public int m_188503_(int bound) { return 0; }
    };

    private static List<RenderType> draw(CandleSlimeEntity slime, PoseStack pose, EntityRenderer<CandleSlimeEntity> renderer) {
        List<RenderType> types = new ArrayList<>();
        renderer.m_7392_(slime, 0, 1, pose, type -> { types.add(type); return null; }, 0);
        return types;
    }

    @Test
    @SuppressWarnings("unchecked")
    void rendererDrawsBodyAndTranslucentOuterLayerScaledBySizeAndSquish() {
        Game.load();
        var renderer = (EntityRenderer<CandleSlimeEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(Game.MODELS)).get(ModEntities.CandleSlime.get());
        CandleSlimeEntity slime = ModEntities.CandleSlime.get().m_20615_(new Level());
        slime.m_7839_(2, false);
        slime.f_33584_ = 0.5F;
        slime.f_33585_ = 0.5F;
        PoseStack pose = new PoseStack();
        ResourceLocation texture = new ResourceLocation("diggerhelmet:textures/models/entity/candleslime.png");
        assertEquals(List.of(RenderType.m_110458_(texture), RenderType.m_110473_(texture)), draw(slime, pose, renderer));
        assertEquals(0.5F, renderer.f_114477_);
        assertEquals(0.999F * 0.8F * 2, pose.scaleX, 1e-4);
        assertEquals(0.999F * 1.25F * 2, pose.scaleY, 1e-4);
        slime.m_6842_(true);
        assertEquals(List.of(), draw(slime, new PoseStack(), renderer));
        slime.m_146915_(true);
        assertEquals(List.of(RenderType.m_110491_(texture), RenderType.m_110491_(texture)), draw(slime, new PoseStack(), renderer));
    }

    @Test
    void eventsRegisterAttributesAndTheSpawnRule() {
        Game.load();
        assertTrue(Game.ATTRIBUTES.containsKey(ModEntities.CandleSlime.get()));
        ServerLevel level = new ServerLevel(7);
        level.difficulty = Difficulty.PEACEFUL;
        assertFalse(SpawnPlacements.m_217074_(ModEntities.CandleSlime.get(), level, MobSpawnType.SPAWNER, BlockPos.m_274561_(0, 60, 0), LOW_ROLLS));
        assertThrows(IllegalStateException.class, ModEntities::setup);
    }

    @Test
    void spawnRulesTakeTheSurfaceThenTheSlimeChunkBranch() {
        Game.load();
        ServerLevel level = new ServerLevel(7); // chunk 0, 0 is a slime chunk for this seed, chunk 1, 0 is not
        level.biomeTags.add(BiomeTags.f_215815_);
        for (BlockPos pos : List.of(new BlockPos(0, 59, 0), new BlockPos(0, 19, 0), new BlockPos(0, 44, 0), new BlockPos(16, 19, 0), new BlockPos(0, 79, 0)))
            level.solidBlocks.add(pos);
        assertTrue(check(level, 0, 60, 0));
        assertTrue(check(level, 0, 20, 0));
        assertFalse(check(level, 0, 45, 0));
        assertFalse(check(level, 16, 20, 0));
        assertFalse(check(level, 0, 80, 0));
        level.rawBrightness = 1;
        assertFalse(check(level, 0, 61, 0));
        assertFalse(CandleSlimeEntity.checkCandleSlimeSpawnRules(ModEntities.CandleSlime.get(), new Level(), MobSpawnType.NATURAL, new BlockPos(0, 20, 0), LOW_ROLLS));
    }

    private static boolean check(ServerLevel level, int x, int y, int z) {
        return CandleSlimeEntity.checkCandleSlimeSpawnRules(ModEntities.CandleSlime.get(), level, MobSpawnType.NATURAL, new BlockPos(x, y, z), LOW_ROLLS);
    }
}
