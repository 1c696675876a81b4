/*
 * A stone-tier WeaponItem with attack damage 6.5 and speed −2.7.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class StonescytheItem extends WeaponItem {
	public StonescytheItem() {
		super(Tiers.STONE, 6.5f, -2.7f);
	}
}
