/*
 * Wall block with breaking time 2 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.WallBlock;

public class CobbledmarblewallBlock extends WallBlock {
	public CobbledmarblewallBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
