/*
 * A diamond-tier WeaponItem with attack damage 5 and speed −2.8.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class DiamondlongswordItem extends WeaponItem {
	public DiamondlongswordItem() {
		super(Tiers.DIAMOND, 5f, -2.8f);
	}
}
