/*
 * A food restoring 6 hunger, with saturation 6 × 0.7 × 2 ≈ 8.4.
 */
package obrera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedRabbitItem extends Item {
	public SaltedCookedRabbitItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build()));
	}
}
