// Stand-in for Minecraft's Slime: size and squish.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
    public float f_33584_, f_33585_;
    private int size = 1;

    public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }

    public int m_33632_() { return size; }

    public void m_7839_(int size, boolean resetHealth) { this.size = size; }
}
