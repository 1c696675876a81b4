package obrera.potion;

import obrera.procedures.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Its expiry is handled in CavesAndMoreCavesModMobEffects, which listens for the expiry event.
 */
public class ImpermanentMobEffect extends MobEffect {
	public ImpermanentMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ImpermanentActiveTickConditionProcedure.execute(entity);
		return true;
	}
}
