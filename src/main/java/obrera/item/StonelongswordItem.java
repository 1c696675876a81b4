/*
 * A stone-tier WeaponItem with attack damage 5 and speed −2.8.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class StonelongswordItem extends WeaponItem {
	public StonelongswordItem() {
		super(Tiers.STONE, 5f, -2.8f);
	}
}
