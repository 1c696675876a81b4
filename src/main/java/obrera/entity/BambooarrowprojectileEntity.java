package obrera.entity;

import obrera.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BambooarrowprojectileEntity extends AbstractProjectileEntity {
	public BambooarrowprojectileEntity(EntityType<BambooarrowprojectileEntity> type, Level world) {
		super(type, world, CavesAndMoreCavesModItems.BAMBOOARROW);
	}
}
