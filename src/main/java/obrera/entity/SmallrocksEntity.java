/*
 * Projectile that reports cobblestone as its item, which is also what pickup gives. Each tick
 * while it is not stuck in a block, it runs a procedure at its position.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SmallrocksEntity extends AbstractProjectileEntity implements ItemSupplier {
	public SmallrocksEntity(EntityType<SmallrocksEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.COBBLESTONE);
	}

	@Override
	public void tick() {
		super.tick();
		if (!inGround)
			SmallrocksWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}
}
