/*
 * On each tick, sets the SCALE base value of a baby entity to 0.6. Adults and entities without a
 * SCALE attribute are left unchanged.
 */
package obrera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostbiteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(0.6);
		}
	}
}
