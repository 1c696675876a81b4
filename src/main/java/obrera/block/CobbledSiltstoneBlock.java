/*
 * Plain block with breaking time 2 and blast resistance 6.
 */
package obrera.block;

import net.minecraft.world.level.block.Block;

public class CobbledSiltstoneBlock extends Block {
	public CobbledSiltstoneBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
