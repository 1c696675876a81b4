/*
 * A plain item with default properties and no behaviour of its own.
 */
package obrera.item;

import net.minecraft.world.item.Item;

public class SaltIngotItem extends Item {
	public SaltIngotItem() {
		super(new Properties());
	}
}
