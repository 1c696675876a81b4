// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		manager = new AnimatableManager<>(animatable);
	}

	/**
	 * The id is ignored and the one manager built in the constructor is returned. In GeckoLib,
	 * instanced caches build a separate manager for each id lazily, so there registerControllers
	 * does not run while the cache is being constructed.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) manager;
	}
}
