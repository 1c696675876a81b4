/*
 * A wooden-tier WeaponItem with attack damage 6.5 and speed −2.7.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class WoodenscytheItem extends WeaponItem {
	public WoodenscytheItem() {
		super(Tiers.WOOD, 6.5f, -2.7f);
	}
}
