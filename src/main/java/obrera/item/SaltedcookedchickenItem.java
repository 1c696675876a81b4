/*
 * A food restoring 7 hunger, with saturation 7 × 0.7 × 2 ≈ 9.8.
 */
package obrera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedcookedchickenItem extends Item {
	public SaltedcookedchickenItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
