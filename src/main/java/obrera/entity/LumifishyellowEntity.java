/*
 * Yellow lumifish that sets the lumifishyellow texture and, after each normal tick, passes its
 * level, position and itself to the yellow tick procedure.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LumifishyellowEntity extends AbstractLumifishEntity {
	public LumifishyellowEntity(EntityType<LumifishyellowEntity> type, Level world) {
		super(type, world, "lumifishyellow");
	}

	@Override
	public void tick() {
		super.tick();
		LumifishtickyellowProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
