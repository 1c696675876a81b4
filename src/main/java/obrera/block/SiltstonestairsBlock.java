/*
 * Stairs based on siltstone's default state; get() runs here, so siltstone must already be
 * registered.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class SiltstonestairsBlock extends StairBlock {
	public SiltstonestairsBlock() {
		super(CavesAndMoreCavesModBlocks.SILTSTONE.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
