/*
 * Slab block with breaking time 2 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbledsiltstoneslabBlock extends SlabBlock {
	public CobbledsiltstoneslabBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
