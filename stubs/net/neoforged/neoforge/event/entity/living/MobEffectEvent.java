// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class MobEffectEvent extends EntityEvent {
	protected MobEffectInstance effectInstance;

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			this.entity = entity;
			this.effectInstance = effectInstance;
		}
	}
}
