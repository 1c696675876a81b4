/*
 * A diamond-tier WeaponItem with attack damage 4.5 and speed −2.5.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class DiamondspearItem extends WeaponItem {
	public DiamondspearItem() {
		super(Tiers.DIAMOND, 4.5f, -2.5f);
	}
}
