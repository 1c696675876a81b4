/*
 * Decides from golden armour whether an entity counts as a target, and returns false for null.
 */
package obrera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PiglintargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// By && over || precedence, this returns false only for a player wearing golden boots or
		// leggings and also a golden chestplate or helmet. For example, a golden helmet plus boots
		// gives false, a helmet alone gives true, and any non-player gives true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != Items.GOLDEN_BOOTS && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != Items.GOLDEN_LEGGINGS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != Items.GOLDEN_CHESTPLATE && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Items.GOLDEN_HELMET || !(entity instanceof Player)) {
			return true;
		}
		return false;
	}
}
