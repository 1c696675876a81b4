/*
 * Arrow projectile that runs a procedure on itself each tick while airborne. Picking it up gives a
 * plain arrow.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PierceprojectileEntity extends AbstractProjectileEntity {
	public PierceprojectileEntity(EntityType<PierceprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (!inGround)
			PierceprojectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
