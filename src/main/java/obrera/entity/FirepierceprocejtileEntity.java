/*
 * Arrow projectile that runs a procedure on the struck entity after the normal hit handling. It is
 * not an ItemSupplier, so picking it up gives a plain arrow.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FirepierceprocejtileEntity extends AbstractProjectileEntity {
	public FirepierceprocejtileEntity(EntityType<FirepierceprocejtileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		FirepierceprocejtileProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}
}
