/*
 * An iron-tier WeaponItem with attack damage 5 and speed −2.8.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class IronlongswordItem extends WeaponItem {
	public IronlongswordItem() {
		super(Tiers.IRON, 5f, -2.8f);
	}
}
