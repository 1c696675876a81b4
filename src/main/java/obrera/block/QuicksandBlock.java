/*
 * Liquid block for the quicksand fluid with strength 100 and 100; the fluid holder's get() runs in
 * this constructor.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		super(CavesAndMoreCavesModFluids.QUICKSAND.get(), Properties.of().strength(100f, 100f));
	}
}
