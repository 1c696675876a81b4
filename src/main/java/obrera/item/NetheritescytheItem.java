/*
 * A netherite-tier WeaponItem with attack damage 6.5 and speed −2.7.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class NetheritescytheItem extends WeaponItem {
	public NetheritescytheItem() {
		super(Tiers.NETHERITE, 6.5f, -2.7f);
	}
}
