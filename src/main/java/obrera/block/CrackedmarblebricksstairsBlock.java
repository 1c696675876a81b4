/*
 * Stairs based on cracked marble bricks' default state; get() runs here, so that block must
 * already be registered.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CrackedmarblebricksstairsBlock extends StairBlock {
	public CrackedmarblebricksstairsBlock() {
		super(CavesAndMoreCavesModBlocks.CRACKEDMARBLEBRICKS.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
