/*
 * A nine-slot item handler stored in the stack's CONTAINER data component, so the contents travel
 * with the stack itself.
 */
package obrera.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class QuiverInventoryCapability extends ComponentItemHandler {
	public QuiverInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
