/*
 * Each flying tick, emits one ash particle at the projectile's position with an upward velocity of
 * 1.
 */
package obrera.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderarrowprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ASH, x, y, z, 0, 1, 0);
	}
}
