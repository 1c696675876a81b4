/*
 * Plain block with sand sounds; breaking time and blast resistance are both 0.5.
 */
package obrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockofmarbledustBlock extends Block {
	public BlockofmarbledustBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
