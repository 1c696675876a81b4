// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface MobEffects {
	Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue");
	Holder<MobEffect> CONFUSION = register("nausea");
	Holder<MobEffect> BLINDNESS = register("blindness");
	Holder<MobEffect> HUNGER = register("hunger");
	Holder<MobEffect> WEAKNESS = register("weakness");
	Holder<MobEffect> POISON = register("poison");
	Holder<MobEffect> WITHER = register("wither");
	Holder<MobEffect> DARKNESS = register("darkness");

	/**
	 * Plain effects with colour zero: no poison or wither damage, unlike the game.
	 */
	private static Holder<MobEffect> register(String id) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
