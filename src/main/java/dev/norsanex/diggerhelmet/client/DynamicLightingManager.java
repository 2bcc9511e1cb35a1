/*
 * Keeps a client-side map of block positions at the eye level of nearby living entities wearing
 * the digger helmet, and asks the world's light engine to recheck those blocks. When tickLight is
 * called on a tick where the player's tick count is a multiple of the refresh rate, it first marks
 * every entry stale. It then re-adds an entry for each entity that passes isEntityLighting, drops
 * the entries still stale and rechecks every position it held before the drop. clearLight empties
 * the map and rechecks each position it held. Every method returns at once when lucent is loaded.
 */
package dev.norsanex.diggerhelmet.client;

import dev.norsanex.diggerhelmet.DiggerHelmet;
import dev.norsanex.diggerhelmet.common.item.DiggerHelmetItem;
import dev.norsanex.diggerhelmet.config.ClientModConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DynamicLightingManager {

    /**
     * Keyed by block position, so two helmet wearers in the same block share one entry. As a
     * concurrent map it can be iterated and changed from different threads without a
     * ConcurrentModificationException.
     */
    public static Map<BlockPos, LightData> SOURCES = new ConcurrentHashMap<>();
    private static final Minecraft minecraft = Minecraft.m_91087_();


    public static void tickLight() {
        if (DiggerHelmet.isLucentLoaded) return;
        // Needs both a player and a level. With a refresh rate of 4, the body runs when the tick
        // count is 0, 4, 8 and so on. The search box is the player's bounding box grown by the
        // configured light distance on every side.
        if (minecraft.f_91074_ != null && minecraft.f_91073_ != null
                && minecraft.f_91074_.f_19797_ % ClientModConfig.tickLightRefreshRate.get() == 0) {
            // Unmark light sources
            SOURCES.forEach((pos, data) -> data.shouldStay = false);
            // Check for new light sources
            minecraft.f_91073_.m_6443_(LivingEntity.class,
                    minecraft.f_91074_.m_20191_().m_82400_(ClientModConfig.maxLightDistance.get()),
                    DynamicLightingManager::isEntityLighting)
                    .forEach(entity -> SOURCES.put(entity.m_20183_().m_6630_((int) entity.m_20192_()), new LightData()));
            // Delete unmarked light sources
            if (!SOURCES.isEmpty()) {
                // The copy is taken before the stale entries are removed, so the recheck below
                // also reaches positions that were just dropped. Kept and dropped positions are
                // all rechecked.
                Map<BlockPos, LightData> checked = new HashMap<>(SOURCES);
                // Entries re-put this round hold a fresh LightData whose flag is true, so only
                // positions with no lit entity this round are removed.
                SOURCES.entrySet().removeIf(entry -> !entry.getValue().shouldStay);
                checked.forEach((pos, data) ->
                        minecraft.f_91073_.m_7726_().m_7827_().m_7174_(pos));
            }
        }
    }

    /**
     * Counts an entity as a light source only if its head slot holds a DiggerHelmetItem and it
     * passes the visibility test. With see-through-walls enabled, every wearer counts. The local
     * player wearing the helmet always counts, because the ray to its own eyes has zero length and
     * its distance is 0.
     */
    @SuppressWarnings({"ConstantValue"})
    public static boolean isEntityLighting(LivingEntity entity) {
        if (DiggerHelmet.isLucentLoaded) return false;
        if (minecraft.f_91074_ == null) return false;
        ItemStack stack = entity.m_6844_(EquipmentSlot.HEAD);
        Player player = minecraft.f_91074_;
        if (stack.m_41720_() instanceof DiggerHelmetItem) {
            boolean visible = ClientModConfig.canSeeThroughWalls.get();
            if (!visible) {
                Vec3 playerEyes = player.m_146892_();
                Vec3 entityEyes = entity.m_146892_();
                Level level = player.m_9236_();
                BlockHitResult result = level.m_45547_(new ClipContext(playerEyes, entityEyes,
                        ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity));
                // A miss means no block with a visual shape lies between the two eye points.
                // Fluids are ignored by the ray.
                visible = result.m_6662_() == HitResult.Type.MISS;
                // Nearby wearers count even when blocked, for example one behind a wall 10 blocks
                // away.
                if (!visible && player.m_20270_(entity) < 24)
                    visible = true;
            }
            return visible;
        } else return false;
    }

    /**
     * The map is copied and cleared before the rechecks, so the rechecks run against an empty map.
     * With no level loaded, the map is left untouched.
     */
    public static void clearLight() {
        if (DiggerHelmet.isLucentLoaded) return;
        if (!SOURCES.isEmpty() && minecraft.f_91073_ != null) {
            Map<BlockPos, LightData> cleared = new HashMap<>(SOURCES);
            SOURCES.clear();
            cleared.forEach((pos, data) -> {
                data.shouldStay = false;
                minecraft.f_91073_.m_7726_().m_7827_().m_7174_(pos);
            });
        }
    }

    /**
     * Mark flag used by tickLight. New entries start true, a refresh sets every flag false, and
     * re-found entities get a new true entry.
     */
    public static class LightData {
        public boolean shouldStay;
        public LightData() {
            this.shouldStay = true;
        }
    }

}
