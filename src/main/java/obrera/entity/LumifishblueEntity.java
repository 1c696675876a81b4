/*
 * Blue lumifish that sets the lumifishblue texture and, after each normal tick, passes its level,
 * position and itself to the blue tick procedure.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LumifishblueEntity extends AbstractLumifishEntity {
	public LumifishblueEntity(EntityType<LumifishblueEntity> type, Level world) {
		super(type, world, "lumifishblue");
	}

	@Override
	public void tick() {
		super.tick();
		LumifishtickblueProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
