/*
 * Plain block with breaking time 1.5 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.Block;

public class MarblebricksBlock extends Block {
	public MarblebricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
