/*
 * Block that owns a StonebarrelBlockEntity. When it is used with an empty hand on the server, it
 * opens a menu over that entity's item handler.
 */
package obrera.block;

import obrera.block.entity.StonebarrelBlockEntity;
import obrera.world.inventory.StonebarrerguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StonebarrelBlock extends Block implements EntityBlock {
	public StonebarrelBlock() {
		super(Properties.of().strength(2.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StonebarrelBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and its position is written into the open-menu packet.
		// If the block entity is missing or of another type, nothing opens, but the result below
		// is still returned.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof StonebarrelBlockEntity barrel)
			entity.openMenu(new SimpleMenuProvider((id, inv, p) -> new StonebarrerguiMenu(id, inv, barrel.getInventory()), Component.literal("Stone Barrel")), buf -> buf.writeBlockPos(pos));
		// Gives SUCCESS on the client and CONSUME on the server, so the interaction counts as
		// handled on both sides.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
