/*
 * Stairs based on cobbled marble's default state; get() runs here, so that block must already be
 * registered.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CobbledmarblestairsBlock extends StairBlock {
	public CobbledmarblestairsBlock() {
		super(CavesAndMoreCavesModBlocks.COBBLEDMARBLE.get().defaultBlockState(), Properties.of().strength(2f, 6f));
	}
}
