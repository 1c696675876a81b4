/*
 * Stairs based on marble's default state; get() runs here, so marble must already be registered.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class MarblestairsBlock extends StairBlock {
	public MarblestairsBlock() {
		super(CavesAndMoreCavesModBlocks.MARBLE.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
