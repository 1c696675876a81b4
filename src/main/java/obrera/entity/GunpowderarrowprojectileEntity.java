/*
 * Arrow projectile that picks up as the gunpowder arrow item. Each tick while it is not stuck in a
 * block, it runs a procedure at its current position.
 */
package obrera.entity;

import obrera.init.*;
import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunpowderarrowprojectileEntity extends AbstractProjectileEntity {
	public GunpowderarrowprojectileEntity(EntityType<GunpowderarrowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CavesAndMoreCavesModItems.GUNPOWDERARROW.get());
	}

	@Override
	public void tick() {
		super.tick();
		if (!inGround)
			GunpowderarrowprojectileWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}
}
