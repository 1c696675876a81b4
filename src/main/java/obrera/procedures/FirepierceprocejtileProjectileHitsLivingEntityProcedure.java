/*
 * Sets the hit entity on fire for 12 seconds and ignores a null entity.
 */
package obrera.procedures;

import net.minecraft.world.entity.Entity;

public class FirepierceprocejtileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(12);
	}
}
