// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface Attributes {
	Holder<Attribute> ARMOR = register("armor", 0);
	Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0);
	Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1);
	Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);
	Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	Holder<Attribute> SCALE = register("scale", 1);

	/**
	 * Keeps no minimum or maximum, unlike the game's ranged attributes, which clamp values.
	 */
	private static Holder<Attribute> register(String id, double defaultValue) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace("generic." + id), new Attribute(defaultValue));
	}
}
