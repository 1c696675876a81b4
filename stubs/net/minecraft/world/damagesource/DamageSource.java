// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	/**
	 * Discards the type, which the game's DamageSource keeps.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
