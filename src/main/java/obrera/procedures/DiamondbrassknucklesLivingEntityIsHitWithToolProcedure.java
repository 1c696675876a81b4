/*
 * Runs a combo for the diamond brass knuckles. Each hit raises the attacker's shared combo counter
 * by one, then hurts the target with player-attack damage that grows by 0.5 per step, from 7 at
 * combo 1 to 9.5 at combo 6. The next hit, at combo 7, resets the counter, pushes the target up by
 * 0.3 and deals 10.
 */
package obrera.procedures;

import obrera.network.CavesAndMoreCavesModVariables;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondbrassknucklesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The counter is stored on the attacker, not the target. The iron knuckles procedure
			// raises the same combo field, so switching weapons carries the count over.
			CavesAndMoreCavesModVariables.PlayerVariables _vars = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES);
			_vars.combo = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo + 1;
			_vars.syncPlayerVariables(sourceentity);
		}
		// Trace: a counter at 2 becomes 3 above, so this hit deals 8.
		if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 7);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 2) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 7.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 3) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 8);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 4) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 8.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 5) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 9);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 6) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 9.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo > 6) {
			{
				// Resetting to 0 means the next hit starts again at combo 1 and 7 damage.
				CavesAndMoreCavesModVariables.PlayerVariables _vars = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES);
				_vars.combo = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			entity.push(0, 0.3, 0);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 10);
		}
	}
}
