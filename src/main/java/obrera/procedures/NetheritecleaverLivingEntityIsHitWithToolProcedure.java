/*
 * On a cleaver hit, a 75% roll applies BLEEDING to a living target on the server for 200 ticks at
 * amplifier 1. Within that same roll, it also adds IMPERMANENT when the cleaver's defensebreak
 * level is exactly 1.
 */
package obrera.procedures;

import obrera.init.CavesAndMoreCavesModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetheritecleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() < 0.75 fails on about one hit in four, and then neither effect is applied,
		// whatever the enchantment level; the enchantment lookup throws if that key is not
		// registered.
		if (Math.random() < 0.75) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CavesAndMoreCavesModMobEffects.BLEEDING, 200, 1));
			// The defensebreak level is read from the cleaver itself, and only exactly level 1 adds
			// IMPERMANENT.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("obrera:defensebreak")))) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CavesAndMoreCavesModMobEffects.IMPERMANENT, 200, 1));
			}
		}
	}
}
