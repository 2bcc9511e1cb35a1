// Forge stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = { new IClientItemExtensions() {} };
		// Reruns initializeClient on each lookup, where Forge runs it once per item.
		item.initializeClient(e -> extensions[0] = e);
		return extensions[0];
	}
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
