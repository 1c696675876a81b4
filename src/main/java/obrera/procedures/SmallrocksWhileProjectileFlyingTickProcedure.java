/*
 * Spawns one SMALLCRYSTALS particle at the given point with zero velocity, with no null or side
 * check.
 */
package obrera.procedures;

import obrera.init.CavesAndMoreCavesModParticleTypes;

import net.minecraft.world.level.LevelAccessor;

public class SmallrocksWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(CavesAndMoreCavesModParticleTypes.SMALLCRYSTALS.get(), x, y, z, 0, 0, 0);
	}
}
