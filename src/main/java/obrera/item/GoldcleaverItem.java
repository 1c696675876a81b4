/*
 * A gold-tier WeaponItem with attack damage 7 and speed −3.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class GoldcleaverItem extends WeaponItem {
	public GoldcleaverItem() {
		super(Tiers.GOLD, 7f, -3f);
	}
}
