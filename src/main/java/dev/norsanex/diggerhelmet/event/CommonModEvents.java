/*
 * Mod-bus registrations for the candle slime on both sides: its attribute set and its spawn
 * placement, which uses CandleSlimeEntity.checkCandleSlimeSpawnRules as the spawn predicate.
 */
package dev.norsanex.diggerhelmet.event;

import dev.norsanex.diggerhelmet.entity.ModEntities;
import dev.norsanex.diggerhelmet.entity.custom.CandleSlimeEntity;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "diggerhelmet", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEvents {
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // The attribute set comes from the generic Monster builder, with no values specific to
        // this slime added.
        event.put(ModEntities.CandleSlime.get(), Monster.m_33035_().m_22265_());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Operation.AND combines this predicate with any existing one, so both must pass.
        // Placement is ground-based and uses the MOTION_BLOCKING_NO_LEAVES heightmap.
        event.register(ModEntities.CandleSlime.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, CandleSlimeEntity::checkCandleSlimeSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
    }
}
