/*
 * The menu over a StonebarrelBlockEntity's inventory. Its client form reads a block position from
 * the extra data and casts the block entity found there.
 */
package obrera.world.inventory;

import obrera.block.entity.*;
import obrera.init.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class StonebarrerguiMenu extends ItemHandlerMenu {
	public StonebarrerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, ((StonebarrelBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos())).getInventory());
	}

	public StonebarrerguiMenu(int id, Inventory inv, IItemHandler handler) {
		super(CavesAndMoreCavesModMenus.STONEBARRERGUI.get(), id, inv, handler);
	}
}
