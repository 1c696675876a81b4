/*
 * Registers the stone barrel block entity type under the obrera namespace, bound only to the stone
 * barrel block.
 */
package obrera.init;

import obrera.block.entity.StonebarrelBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndMoreCavesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "obrera");
	/**
	 * The block is looked up inside the supplier, so it must already be registered by then, and
	 * null means no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StonebarrelBlockEntity>> STONEBARREL = REGISTRY.register("stonebarrel",
			() -> BlockEntityType.Builder.of(StonebarrelBlockEntity::new, CavesAndMoreCavesModBlocks.STONEBARREL.get()).build(null));
}
