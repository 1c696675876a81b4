/*
 * A stone-tier WeaponItem with attack damage 7 and speed −3.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class StonecleaverItem extends WeaponItem {
	public StonecleaverItem() {
		super(Tiers.STONE, 7f, -3f);
	}
}
