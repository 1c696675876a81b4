/*
 * A bucket of the quicksand source fluid that stacks to one; the fluid must already be registered
 * when this is built.
 */
package obrera.item;

import obrera.init.CavesAndMoreCavesModFluids;

import net.minecraft.world.item.BucketItem;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(CavesAndMoreCavesModFluids.QUICKSAND.get(), new Properties().stacksTo(1));
	}
}
