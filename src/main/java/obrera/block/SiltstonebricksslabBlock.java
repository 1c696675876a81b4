/*
 * Slab block with breaking time 1.5 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.SlabBlock;

public class SiltstonebricksslabBlock extends SlabBlock {
	public SiltstonebricksslabBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
