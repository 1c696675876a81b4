// Game stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	Map<Property<?>, Comparable<?>> values = Map.of();

	/**
	 * This gives null for every property, while the game throws for properties the state lacks.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(property);
	}
}
