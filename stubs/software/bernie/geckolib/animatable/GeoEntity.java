// GeckoLib stand-in.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.*;

public interface GeoEntity extends GeoAnimatable {
	/**
	 * Always triggers on the local cache, where GeckoLib syncs to clients when called on the
	 * server.
	 */
	default void triggerAnim(String controllerName, String animName) {
		getAnimatableInstanceCache().getManagerForId(((Entity) this).getId()).getAnimationControllers().get(controllerName).tryTriggerAnimation(animName);
	}
}
