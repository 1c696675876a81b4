/*
 * A food restoring 5 hunger, with saturation 5 × 0.4 × 2 = 4.
 */
package obrera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedappleItem extends Item {
	public SaltedappleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
