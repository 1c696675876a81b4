/*
 * A diamond-tier WeaponItem with attack damage 7 and speed −3.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class DiamondcleaverItem extends WeaponItem {
	public DiamondcleaverItem() {
		super(Tiers.DIAMOND, 7f, -3f);
	}
}
