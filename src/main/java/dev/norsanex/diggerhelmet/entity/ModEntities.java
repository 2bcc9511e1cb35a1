/*
 * Holds the mod's entity-type deferred register and its one entry, CandleSlime, a MONSTER-category
 * entity built from CandleSlimeEntity::new. register attaches the deferred register to an event
 * bus. setup calls get() on CandleSlime, so it must run only after registration has filled it; it
 * records where the entity may spawn naturally and which check decides each attempt.
 */
package dev.norsanex.diggerhelmet.entity;

import dev.norsanex.diggerhelmet.entity.custom.CandleSlimeEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diggerhelmet");

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

    public static void setup() {
        // Spawns are placed on the ground, measured against the MOTION_BLOCKING_NO_LEAVES
        // heightmap, and CandleSlimeEntity::checkCandleSlimeSpawnRules decides each attempt.
        SpawnPlacements.m_21754_(ModEntities.CandleSlime.get(),
                SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                CandleSlimeEntity::checkCandleSlimeSpawnRules);
    }

    /**
     * As a static field it is initialized at class load even though it is declared after the
     * methods. Its supplier runs only when Forge registers entity types.
     */
    public static final RegistryObject<EntityType<CandleSlimeEntity>> CandleSlime =
            ENTITY_TYPES.register("candleslime",  () -> EntityType.Builder.m_20704_(CandleSlimeEntity::new, MobCategory.MONSTER)
                    .m_20699_(2.04f,2.04f)
                    .m_20712_(new ResourceLocation("diggerhelmet", "candleslime").toString()));
}
