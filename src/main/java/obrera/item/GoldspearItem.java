/*
 * A gold-tier WeaponItem with attack damage 4.5 and speed −2.5.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class GoldspearItem extends WeaponItem {
	public GoldspearItem() {
		super(Tiers.GOLD, 4.5f, -2.5f);
	}
}
