// Stand-in for Minecraft's Items: the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42416_ = new Item(new Item.Properties());
}
