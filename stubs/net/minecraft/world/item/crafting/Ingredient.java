// Game stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	/**
	 * The items are ignored, unlike in the game.
	 */
	public static Ingredient of(ItemStack... items) {
		return new Ingredient();
	}
}
