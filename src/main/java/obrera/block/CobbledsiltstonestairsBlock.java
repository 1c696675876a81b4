/*
 * Stairs based on cobbled siltstone's default state; get() runs here, so that block must already
 * be registered.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CobbledsiltstonestairsBlock extends StairBlock {
	public CobbledsiltstonestairsBlock() {
		super(CavesAndMoreCavesModBlocks.COBBLED_SILTSTONE.get().defaultBlockState(), Properties.of().strength(2f, 6f));
	}
}
