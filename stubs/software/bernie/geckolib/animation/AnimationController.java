// GeckoLib stand-in.
package software.bernie.geckolib.animation;

import java.util.*;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	private final Set<String> triggerable = new HashSet<>();
	private boolean triggered;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		triggerable.add(name);
		return this;
	}

	public void tryTriggerAnimation(String animName) {
		triggered |= triggerable.contains(animName);
	}

	/**
	 * Stays true once set, where GeckoLib clears it when the triggered animation stops.
	 */
	public boolean isPlayingTriggeredAnimation() {
		return triggered;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
