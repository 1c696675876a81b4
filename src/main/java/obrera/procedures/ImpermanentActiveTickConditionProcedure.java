/*
 * Weakens an entity while the impermanent effect is active by overwriting base values: knockback
 * resistance -2, fall damage multiplier 4, armor toughness -6 and armor -5. An attribute is
 * written only if the entity is living and has that attribute. The values replace the base values
 * rather than adding to them, so the earlier values are gone until the expiry procedure writes
 * back the type's defaults.
 */
package obrera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ImpermanentActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)) {
			// Writing the same value on every tick keeps the attribute fixed even if something
			// else changes its base value in between.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(-2);
		}
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(4);
		}
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_entity.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(-6);
		}
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(-5);
		}
	}
}
