/*
 * Pairs with the impermanent tick procedure. That procedure fixes armor, toughness, fall damage
 * multiplier and knockback resistance at set values, and this one writes back the values
 * registered as defaults for the entity's type. Any other change to those base values is therefore
 * reset as well.
 */
package obrera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

/**
 * Runs when the impermanent effect ends and puts each attribute it lowered back to the value that
 * the entity's type has.
 */
public class ImpermanentEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The defaults table is fetched once for the entity's type and read by all four restores
		// below. It holds the type's registered values, not the values the entity had before the
		// effect.
		AttributeSupplier defaults = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) entity.getType());
		// Example: for an entity whose type default armor is 0, armor goes from -5 back to 0 here.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(defaults.getBaseValue(Attributes.ARMOR));
		}
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_entity.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(defaults.getBaseValue(Attributes.ARMOR_TOUGHNESS));
		}
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(defaults.getBaseValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		}
		// The restore order does not matter, because each attribute is set on its own.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(defaults.getBaseValue(Attributes.KNOCKBACK_RESISTANCE));
		}
	}
}
