// Stand-in for Minecraft's Level, as the client's: entities, solid blocks, light, and what spawn rules ask.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
    public final List<Entity> entities = new ArrayList<>();
    public final Set<BlockPos> solidBlocks = new HashSet<>();
    public final Set<TagKey<Biome>> biomeTags = new HashSet<>();
    public Difficulty difficulty = Difficulty.NORMAL;
    public float moonBrightness = 1;
    public int rawBrightness;
    private final ChunkSource chunkSource = new ChunkSource(this);

    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
    }

    public ChunkSource m_7726_() { return chunkSource; }

    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_(), to = context.m_45693_();
        int steps = Math.max(1, (int) Math.ceil(from.m_82554_(to) * 16));
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            if (solidBlocks.contains(BlockPos.m_274561_(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t,
                    from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t)))
                return new BlockHitResult(HitResult.Type.BLOCK);
        }
        return new BlockHitResult(HitResult.Type.MISS);
    }

    public boolean m_5776_() { return true; }

    public Difficulty m_46791_() { return difficulty; }

    public Holder<Biome> m_204166_(BlockPos pos) { return biomeTags::contains; }

    public float m_46940_() { return moonBrightness; }

    public int m_46803_(BlockPos pos) { return rawBrightness; }

    public BlockState m_8055_(BlockPos pos) { return solidBlocks.contains(pos) ? BlockState.STONE : BlockState.AIR; }
}
