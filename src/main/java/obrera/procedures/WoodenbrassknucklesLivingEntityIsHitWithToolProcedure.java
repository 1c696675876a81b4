/*
 * Drives a four-hit wooden knuckle combo using the attacker's combo counter, which the other
 * knuckle procedures share. Hits one to three deal 4, 4.5 and 5 player-attack damage. The fourth
 * hit lifts the target by 0.3, resets the counter to 0 and deals 5.5.
 */
package obrera.procedures;

import obrera.network.CavesAndMoreCavesModVariables;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodenbrassknucklesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The counter is incremented before it is read, so a stored 0 becomes hit 1 and deals 4. A
		// stored value of 4 or more gives a combo that no branch handles, so that hit deals no
		// damage here.
		sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo = sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo + 1;
		sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
		if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 4);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 2) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 4.5F);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 3) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 5);
		} else if (sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo == 4) {
			entity.push(0, 0.3, 0);
			sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).combo = 0;
			sourceentity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 5.5F);
		}
	}
}
