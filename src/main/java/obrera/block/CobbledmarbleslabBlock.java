/*
 * Slab block with breaking time 2 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbledmarbleslabBlock extends SlabBlock {
	public CobbledmarbleslabBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
