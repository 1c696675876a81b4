package obrera.entity;

import obrera.init.*;
import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GunpowderarrowprojectileEntity extends AbstractProjectileEntity {
	public GunpowderarrowprojectileEntity(EntityType<GunpowderarrowprojectileEntity> type, Level world) {
		super(type, world, CavesAndMoreCavesModItems.GUNPOWDERARROW);
	}

	@Override
	public void tick() {
		super.tick();
		if (!inGround)
			GunpowderarrowprojectileWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}
}
