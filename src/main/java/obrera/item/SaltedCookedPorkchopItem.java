/*
 * A food restoring 9 hunger, with saturation 9 × 0.9 × 2 ≈ 16.2.
 */
package obrera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedPorkchopItem extends Item {
	public SaltedCookedPorkchopItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build()));
	}
}
