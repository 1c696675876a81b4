/*
 * Wall block with breaking time 1.5 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.WallBlock;

public class MarblebrickswallBlock extends WallBlock {
	public MarblebrickswallBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
