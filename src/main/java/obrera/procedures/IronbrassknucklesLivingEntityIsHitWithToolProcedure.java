/*
 * Runs the same combo scheme as the diamond knuckles, with lower numbers and a shorter chain.
 * Combos 1 to 5 deal 6 to 8 damage in steps of 0.5. The sixth hit resets the counter, pushes the
 * target up by 0.3 and deals 8.5.
 */
package obrera.procedures;

import obrera.network.CavesAndMoreCavesModVariables;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronbrassknucklesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The attacker's combo counter is raised and synced before the damage branch reads it
			// back, so the branch sees the new value.
			CavesAndMoreCavesModVariables.PlayerVariables _vars = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES);
			_vars.combo = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo + 1;
			_vars.syncPlayerVariables(sourceentity);
		}
		// Trace: a counter left at 6 by the diamond knuckles becomes 7 and falls into the reset
		// branch.
		if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 6);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 2) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 6.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 3) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 7);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 4) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 7.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 5) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 8);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo > 5) {
			{
				// After this reset, the next hit deals 6 again.
				CavesAndMoreCavesModVariables.PlayerVariables _vars = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES);
				_vars.combo = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			entity.push(0, 0.3, 0);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 8.5F);
		}
	}
}
