/*
 * Thrown projectile that reports the iron scythe as its item. The base class also hands that item
 * back when the projectile is picked up.
 */
package obrera.entity;

import obrera.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ScytheprojectileEntity extends AbstractProjectileEntity implements ItemSupplier {
	public ScytheprojectileEntity(EntityType<ScytheprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CavesAndMoreCavesModItems.IRONSCYTHE.get());
	}
}
