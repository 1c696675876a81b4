/*
 * A wooden-tier WeaponItem with attack damage 7 and speed −3.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class WoodencleaverItem extends WeaponItem {
	public WoodencleaverItem() {
		super(Tiers.WOOD, 7f, -3f);
	}
}
