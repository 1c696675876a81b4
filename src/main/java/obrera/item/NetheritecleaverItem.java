/*
 * A netherite-tier WeaponItem with damage 7 and speed −3. On every hit it first runs the netherite
 * cleaver procedure with the target's level, target and stack, then returns the sword's own
 * hurtEnemy result.
 */
package obrera.item;

import obrera.procedures.NetheritecleaverLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class NetheritecleaverItem extends WeaponItem {
	public NetheritecleaverItem() {
		super(Tiers.NETHERITE, 7f, -3f);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		NetheritecleaverLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
