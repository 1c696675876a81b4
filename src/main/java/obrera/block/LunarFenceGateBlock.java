/*
 * Fence gate using oak's wood type, which supplies its open and close sounds; wood sounds,
 * strength 2 and 3.
 */
package obrera.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LunarFenceGateBlock extends FenceGateBlock {
	public LunarFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
