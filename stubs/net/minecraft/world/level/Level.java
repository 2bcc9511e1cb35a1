// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.*;
import net.minecraft.world.Difficulty;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<Object> solidBlocks = new HashSet<>(), biomeTags = new HashSet<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public float moonBrightness = 1;
	public int rawBrightness;
	ChunkSource chunkSource = new ChunkSource(new net.minecraft.world.level.lighting.LevelLightEngine(this));
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}
	public ChunkSource m_7726_() { return chunkSource; }
	public BlockHitResult m_45547_(ClipContext ray) {
		Vec3 a = ray.m_45702_(), b = ray.m_45693_();
		// Samples the segment every 1/16 block against solidBlocks, ignoring block shapes and the
		// clip modes, so a 2-block ray checks 33 points.
		for (double t = 0; t <= 1; t += 1 / Math.max(1, a.m_82554_(b) * 16))
			if (solidBlocks.contains(BlockPos.m_274561_(a.f_82479_() + (b.f_82479_() - a.f_82479_()) * t, a.f_82480_() + (b.f_82480_() - a.f_82480_()) * t, a.f_82481_() + (b.f_82481_() - a.f_82481_()) * t)))
				return new BlockHitResult(HitResult.Type.BLOCK);
		return new BlockHitResult(HitResult.Type.MISS);
	}
	/**
	 * Always client side here.
	 */
	public boolean m_5776_() { return true; }
	public Difficulty m_46791_() { return difficulty; }
	public Holder m_204166_(BlockPos pos) { return biomeTags::contains; }
	public float m_46940_() { return moonBrightness; }
	/**
	 * Gives the same brightness at every position.
	 */
	public int m_46803_(BlockPos pos) { return rawBrightness; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(solidBlocks.contains(pos)); }
}
