/*
 * Plain block with breaking time and blast resistance both 3.
 */
package obrera.block;

import net.minecraft.world.level.block.Block;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
