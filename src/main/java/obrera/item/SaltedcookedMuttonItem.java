/*
 * A food restoring 7 hunger, with saturation 7 × 0.9 × 2 ≈ 12.6.
 */
package obrera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedcookedMuttonItem extends Item {
	public SaltedcookedMuttonItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.9f).build()));
	}
}
