/*
 * Sets a possum's size and health at first spawn: babies get scale 0.7 and base max health 7, and
 * adults get scale 1 and base max health 12.
 */
package obrera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PossumOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail both branches and are left untouched. Each attribute is written
		// only if the entity has it, so a missing attribute is skipped instead of failing.
		if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(0.7);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(7);
		} else {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(1);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(12);
		}
	}
}
