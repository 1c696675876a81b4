/*
 * Hostile melee mob with its own idle, hurt and death sounds, speed 0.35, 20 health, no armor, 4
 * damage and a 32-block follow range.
 */
package obrera.entity;

import obrera.init.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class NightmareEntity extends AbstractMonsterEntity {
	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each sound is fetched from its registry holder on every call, so sound registration must be
	 * finished before the mob makes any sound.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return CavesAndMoreCavesModSounds.NIGHTMARE_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return CavesAndMoreCavesModSounds.NIGHTMARE_DAMAGE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CavesAndMoreCavesModSounds.NIGHTMARE_DEAD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.35, 20, 0, 4, 32);
	}
}
