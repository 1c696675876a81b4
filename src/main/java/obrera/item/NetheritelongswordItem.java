/*
 * A netherite-tier WeaponItem with attack damage 5 and speed −2.8.
 */
package obrera.item;

import net.minecraft.world.item.Tiers;

public class NetheritelongswordItem extends WeaponItem {
	public NetheritelongswordItem() {
		super(Tiers.NETHERITE, 5f, -2.8f);
	}
}
