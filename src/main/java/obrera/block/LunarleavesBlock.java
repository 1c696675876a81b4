/*
 * Leaves block with grass sounds and strength 0.2, plus two static hooks for the client color
 * events that tint the block and its item with the fixed default foliage color.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LunarleavesBlock extends LeavesBlock {
	public LunarleavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, position and tint index, so every leaf gets the same color
		// wherever it is.
		event.register((state, world, pos, tint) -> FoliageColor.getDefaultColor(), CavesAndMoreCavesModBlocks.LUNARLEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tint) -> FoliageColor.getDefaultColor(), CavesAndMoreCavesModBlocks.LUNARLEAVES.get());
	}
}
