/*
 * Arrow projectile that gives the mod's bamboo arrow item, not a plain arrow, when it is picked up
 * after landing.
 */
package obrera.entity;

import obrera.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BambooarrowprojectileEntity extends AbstractProjectileEntity {
	public BambooarrowprojectileEntity(EntityType<BambooarrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CavesAndMoreCavesModItems.BAMBOOARROW.get());
	}
}
