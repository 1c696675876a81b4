// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class EntityTickEvent extends EntityEvent {
	public static class Pre extends EntityTickEvent {
		public Pre(Entity entity) {
			this.entity = entity;
		}
	}
}
