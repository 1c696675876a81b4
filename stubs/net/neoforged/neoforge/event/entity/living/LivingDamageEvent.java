// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingDamageEvent extends EntityEvent {
	public static class Post extends LivingDamageEvent {
		/**
		 * Unlike NeoForge's Post, this carries no damage source or amounts.
		 */
		public Post(LivingEntity entity) {
			this.entity = entity;
		}
	}
}
