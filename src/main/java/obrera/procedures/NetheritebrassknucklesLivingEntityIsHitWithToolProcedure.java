/*
 * Drives a netherite knuckle combo. Each hit raises the attacker's combo counter, which is synced
 * after every change. It then deals player-attack damage that grows by 0.5 per step, from 8 on the
 * first hit to 11 on the seventh. The eighth hit resets the counter to 0, lifts the target and
 * deals 11.5. The counter is the same combo field that the stone and wooden knuckle procedures
 * use.
 */
package obrera.procedures;

import obrera.network.CavesAndMoreCavesModVariables;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetheritebrassknucklesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The counter is incremented before any branch reads it, so a stored 0 becomes hit 1; for
		// example, a stored 2 gives combo 3 and 9 damage.
		sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo + 1;
		sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 8);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 2) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 8.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 3) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 9);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 4) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 9.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 5) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 10);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 6) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 10.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 7) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 11);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo > 7) {
			sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo = 0;
			sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			entity.push(0, 0.3, 0);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 11.5F);
		}
	}
}
