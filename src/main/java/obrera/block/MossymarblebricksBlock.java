/*
 * Plain block with breaking time 1.5 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.Block;

public class MossymarblebricksBlock extends Block {
	public MossymarblebricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
