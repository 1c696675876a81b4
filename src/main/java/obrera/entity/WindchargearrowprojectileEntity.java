package obrera.entity;

import obrera.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WindchargearrowprojectileEntity extends AbstractProjectileEntity {
	public WindchargearrowprojectileEntity(EntityType<WindchargearrowprojectileEntity> type, Level world) {
		super(type, world, CavesAndMoreCavesModItems.WINDCHARGEARROW);
	}
}
