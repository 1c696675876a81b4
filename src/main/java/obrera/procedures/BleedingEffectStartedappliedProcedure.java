/*
 * Resets the entity's bleeding_meter to zero and syncs it, so the damage ramp in the bleeding tick
 * procedure starts again from its base.
 */
package obrera.procedures;

import obrera.network.CavesAndMoreCavesModVariables;

import net.minecraft.world.entity.Entity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CavesAndMoreCavesModVariables.PlayerVariables _vars = entity.getData(CavesAndMoreCavesModVariables.PLAYER_VARIABLES);
			_vars.bleeding_meter = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
