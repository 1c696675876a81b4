// GeckoLib stand-in.
package software.bernie.geckolib.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Records no stages, unlike GeckoLib.
	 */
	public RawAnimation thenPlay(String name) {
		return this;
	}

	public RawAnimation thenLoop(String name) {
		return this;
	}
}
