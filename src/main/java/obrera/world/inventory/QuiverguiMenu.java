/*
 * The quiver menu. Its client form reads the hand that QuiverItem wrote and opens over the item
 * handler of the stack held in that hand.
 */
package obrera.world.inventory;

import obrera.init.*;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class QuiverguiMenu extends ItemHandlerMenu {
	public QuiverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}

	public QuiverguiMenu(int id, Inventory inv, IItemHandler handler) {
		super(CavesAndMoreCavesModMenus.QUIVERGUI.get(), id, inv, handler);
	}
}
