// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	/**
	 * Also registers a blank type; the game only makes keys.
	 */
	private static ResourceKey<DamageType> register(String id) {
		return ((Registry<DamageType>) BuiltInRegistries.REGISTRY.get(Registries.DAMAGE_TYPE.location())).register(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id)), new DamageType()).key();
	}
}
