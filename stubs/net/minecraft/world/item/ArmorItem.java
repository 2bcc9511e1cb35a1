// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial material;
	Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41499_(material.m_266425_(type))); this.material = material; this.type = type; }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return material.m_7366_(type); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
