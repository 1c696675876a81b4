/*
 * Base for hostile mobs drawn with GeckoLib, each carrying a texture name synced to clients and
 * one looping movement animation. defineSynchedData registers the texture slot with an empty
 * default while the super constructor runs. Only after that does the constructor store the
 * subclass's name, so the two steps cannot swap order.
 */
package obrera.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public abstract class AbstractGeoMonsterEntity extends AbstractMonsterEntity implements GeoEntity {
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AbstractGeoMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AbstractGeoMonsterEntity(EntityType<? extends AbstractGeoMonsterEntity> type, Level world, String texture) {
		super(type, world);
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

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(movement(this));
	}

	/**
	 * Shared with the lumifish and possum classes, this makes a controller named movement that
	 * blends over 4 ticks and loops walk while the entity moves and idle otherwise.
	 */
	static <T extends GeoAnimatable> AnimationController<T> movement(T animatable) {
		return new AnimationController<>(animatable, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
