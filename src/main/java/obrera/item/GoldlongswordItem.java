/*
 * A gold-tier WeaponItem with attack damage 5 and speed −2.8.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class GoldlongswordItem extends WeaponItem {
	public GoldlongswordItem() {
		super(Tiers.GOLD, 5f, -2.8f);
	}
}
