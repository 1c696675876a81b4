/*
 * A food restoring 6 hunger, with saturation 6 × 0.6 × 2 ≈ 7.2.
 */
package obrera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScrambledeggsItem extends Item {
	public ScrambledeggsItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
