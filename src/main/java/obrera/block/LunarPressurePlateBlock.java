/*
 * Pressure plate using oak's block set type, which supplies its sounds and sets which entities can
 * press it; wood sounds, strength 0.5.
 */
package obrera.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunarPressurePlateBlock extends PressurePlateBlock {
	public LunarPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
