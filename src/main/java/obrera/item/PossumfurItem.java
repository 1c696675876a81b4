/*
 * Plain item with no custom behavior, stacking to 64 at common rarity.
 */
package obrera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PossumfurItem extends Item {
	public PossumfurItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
