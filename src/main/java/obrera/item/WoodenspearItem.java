/*
 * A wooden-tier WeaponItem with attack damage 4.5 and speed −2.5.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class WoodenspearItem extends WeaponItem {
	public WoodenspearItem() {
		super(Tiers.WOOD, 4.5f, -2.5f);
	}
}
