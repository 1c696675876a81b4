/*
 * The shared sword base: it turns a tier plus damage and speed values into attribute modifiers
 * placed in the item's properties.
 */
package obrera.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public abstract class WeaponItem extends SwordItem {
	protected WeaponItem(Tier tier, float damage, float speed) {
		super(tier, new Properties().attributes(createAttributes(tier, damage, speed)));
	}
}
