/*
 * A stone-tier WeaponItem with attack damage 4.5 and speed −2.5.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class StonespearItem extends WeaponItem {
	public StonespearItem() {
		super(Tiers.STONE, 4.5f, -2.5f);
	}
}
