/*
 * Base for the lumifish water mobs drawn with GeckoLib. Each colour subclass sets a synced texture
 * name, and all share the walk/idle movement controller plus a triggerable flop animation and
 * fixed attributes.
 */
package obrera.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public abstract class AbstractLumifishEntity extends WaterAnimal implements GeoEntity {
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AbstractLumifishEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AbstractLumifishEntity(EntityType<? extends AbstractLumifishEntity> type, Level world, String texture) {
		super(type, world);
		// This write only works after the super constructor has run defineSynchedData, because
		// that call creates the slot being written.
		entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	/**
	 * Plays a named triggerable animation on the movement controller, and flop is the only name
	 * registered on it here.
	 */
	public void setAnimation(String animation) {
		triggerAnim("movement", animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(AbstractGeoMonsterEntity.movement(this).triggerableAnim("flop", RawAnimation.begin().thenPlay("flop")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * All four colours get the same values: speed 0.6, 4 health and a 16-block follow range, with
	 * no attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}
