/*
 * Deals rare damage that grows while bleeding lasts. Each tick has a 1% chance to hurt the entity
 * for 1 plus its bleeding_meter, then raise that meter by one and sync it.
 */
package obrera.procedures;

import obrera.network.CavesAndMoreCavesModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			// Mth.nextInt with bounds 1 and 1 always yields 1, so a meter of 3 gives 4 damage.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(float) (Mth.nextInt(RandomSource.create(), 1, 1) + entity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).bleeding_meter));
			{
				CavesAndMoreCavesModVariables.PlayerVariables _vars = entity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES);
				// The meter is raised after the hit, so the first hit after a reset deals 1.
				_vars.bleeding_meter = entity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).bleeding_meter + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
