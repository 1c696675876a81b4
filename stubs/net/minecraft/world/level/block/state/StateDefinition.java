// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * The properties are ignored, unlike in the game.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
