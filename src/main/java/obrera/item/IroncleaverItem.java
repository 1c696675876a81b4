/*
 * An iron-tier WeaponItem with damage 7 and speed −3. On every hit it first runs the iron cleaver
 * procedure with the target's level, target and stack, then returns the sword's own hurtEnemy
 * result.
 */
package obrera.item;

import obrera.procedures.IroncleaverLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class IroncleaverItem extends WeaponItem {
	public IroncleaverItem() {
		super(Tiers.IRON, 7f, -3f);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		IroncleaverLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
