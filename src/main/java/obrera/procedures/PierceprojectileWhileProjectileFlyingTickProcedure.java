package obrera.procedures;

import net.minecraft.world.entity.Entity;

public class PierceprojectileWhileProjectileFlyingTickProcedure {
	/**
	 * Called on each flying tick; the projectile is discarded on its own 15th tick, on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.tickCount == 15 && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
