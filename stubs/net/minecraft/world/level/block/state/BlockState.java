// Stand-in for Minecraft's BlockState: air or a solid block, neither of which gives light.
package net.minecraft.world.level.block.state;

public class BlockState {
    public static final BlockState AIR = new BlockState(false), STONE = new BlockState(true);
    private final boolean solid;

    private BlockState(boolean solid) { this.solid = solid; }

    public boolean m_280296_() { return solid; }

    public int m_60791_() { return 0; }
}
