/*
 * Pink lumifish that sets the lumifishpink texture and, after each normal tick, passes its level,
 * position and itself to the pink tick procedure.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LumifishpinkEntity extends AbstractLumifishEntity {
	public LumifishpinkEntity(EntityType<LumifishpinkEntity> type, Level world) {
		super(type, world, "lumifishpink");
	}

	@Override
	public void tick() {
		super.tick();
		LumifishtickpinkProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
