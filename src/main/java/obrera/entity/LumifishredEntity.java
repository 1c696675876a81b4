/*
 * Red lumifish that sets the lumifishred texture and, after each normal tick, passes its level,
 * position and itself to the red tick procedure.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LumifishredEntity extends AbstractLumifishEntity {
	public LumifishredEntity(EntityType<LumifishredEntity> type, Level world) {
		super(type, world, "lumifishred");
	}

	@Override
	public void tick() {
		super.tick();
		LumifishtickredProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
