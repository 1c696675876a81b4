/*
 * A wooden-tier WeaponItem with attack damage 5 and speed −2.8.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class WoodenlongswordItem extends WeaponItem {
	public WoodenlongswordItem() {
		super(Tiers.WOOD, 5f, -2.8f);
	}
}
