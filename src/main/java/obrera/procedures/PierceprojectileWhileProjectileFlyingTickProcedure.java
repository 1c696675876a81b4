package obrera.procedures;

import net.minecraft.world.entity.Entity;

public class PierceprojectileWhileProjectileFlyingTickProcedure {
	/**
	 * Called on each flying tick; the discard is limited to the server side.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double living = 0;
		living = living + 1;
		if (living == 15 && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
