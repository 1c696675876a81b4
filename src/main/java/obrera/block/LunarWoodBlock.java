/*
 * Pillar block whose axis property lets it lie along any axis; wood sounds, strength 2 and 2.
 */
package obrera.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class LunarWoodBlock extends RotatedPillarBlock {
	public LunarWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
