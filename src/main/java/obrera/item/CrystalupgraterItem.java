/*
 * Plain item with no custom behavior, stacking to 64 at epic rarity.
 */
package obrera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalupgraterItem extends Item {
	public CrystalupgraterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
