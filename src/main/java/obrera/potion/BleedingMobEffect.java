/*
 * A harmful effect that runs a start procedure when it is applied and a tick procedure on every
 * tick while it is active.
 */
package obrera.potion;

import obrera.procedures.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true means applyEffectTick runs on every tick, whatever the duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Returning true keeps the effect on the entity rather than removing it.
		return true;
	}
}
