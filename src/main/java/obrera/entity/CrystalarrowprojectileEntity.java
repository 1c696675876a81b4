package obrera.entity;

import obrera.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CrystalarrowprojectileEntity extends AbstractProjectileEntity {
	public CrystalarrowprojectileEntity(EntityType<CrystalarrowprojectileEntity> type, Level world) {
		super(type, world, CavesAndMoreCavesModItems.CRYSTALARROW);
	}
}
