// Stand-in for Minecraft's Item, with Forge's client extension hook.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
    private final int maxDamage;

    public Item(Properties properties) { maxDamage = properties.durability; }

    public int m_41462_() { return maxDamage; }

    public int m_6473_() { return 0; }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public static class Properties {
        int durability;

        public Properties m_41499_(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
