/*
 * An iron-tier WeaponItem with attack damage 6.5 and speed −2.7.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class IronscytheItem extends WeaponItem {
	public IronscytheItem() {
		super(Tiers.IRON, 6.5f, -2.7f);
	}
}
