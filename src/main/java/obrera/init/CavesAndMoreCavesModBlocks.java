/*
 * Declares the mod's blocks as lazy registry handles: the register collects one entry per block,
 * each pairing a lowercase path with a constructor reference that runs later, when the block
 * registry is built. Other code reads the finished blocks through the static fields. The register
 * has to be attached to the mod event bus during mod construction for any of these entries to be
 * created. A nested client-only listener passes the block and item color registration events to
 * the lunar leaves class, so its color code loads only on the client.
 */
package obrera.init;

import obrera.block.ApileofgunpowderBlock;
import obrera.block.BlockofmarbledustBlock;
import obrera.block.BrimstoneBlock;
import obrera.block.CobbledSiltstoneBlock;
import obrera.block.CobbledgrimstoneBlock;
import obrera.block.CobbledmarbleBlock;
import obrera.block.CobbledmarbleslabBlock;
import obrera.block.CobbledmarblestairsBlock;
import obrera.block.CobbledmarblewallBlock;
import obrera.block.CobbledsiltstoneslabBlock;
import obrera.block.CobbledsiltstonestairsBlock;
import obrera.block.CobbledsiltstonewallBlock;
import obrera.block.CrackedmarblebricksBlock;
import obrera.block.CrackedmarblebricksslabBlock;
import obrera.block.CrackedmarblebricksstairsBlock;
import obrera.block.CrackedmarblebrickswallBlock;
import obrera.block.FireflylanternfloorBlock;
import obrera.block.FireflylanternhangBlock;
import obrera.block.GrimstonebricksBlock;
import obrera.block.LunarButtonBlock;
import obrera.block.LunarFenceBlock;
import obrera.block.LunarFenceGateBlock;
import obrera.block.LunarLogBlock;
import obrera.block.LunarPlanksBlock;
import obrera.block.LunarPressurePlateBlock;
import obrera.block.LunarSlabBlock;
import obrera.block.LunarStairsBlock;
import obrera.block.LunarWoodBlock;
import obrera.block.LunarleavesBlock;
import obrera.block.MarbleBlock;
import obrera.block.MarblebricksBlock;
import obrera.block.MarblebricksslabsBlock;
import obrera.block.MarblebricksstairsBlock;
import obrera.block.MarblebrickswallBlock;
import obrera.block.MarbleslabBlock;
import obrera.block.MarblestairsBlock;
import obrera.block.MarblewallBlock;
import obrera.block.MossymarblebricksBlock;
import obrera.block.MossymarblebricksslabsBlock;
import obrera.block.MossymarblebricksstairsBlock;
import obrera.block.MossymarblebrickswallBlock;
import obrera.block.PetrifiedrootsBlock;
import obrera.block.QuicksandBlock;
import obrera.block.SaltOreBlock;
import obrera.block.SiltstoneBlock;
import obrera.block.SiltstonebricksBlock;
import obrera.block.SiltstonebricksslabBlock;
import obrera.block.SiltstonebricksstairsBlock;
import obrera.block.SiltstonebrickswallBlock;
import obrera.block.SiltstoneslabBlock;
import obrera.block.SiltstonestairsBlock;
import obrera.block.SiltstonewallBlock;
import obrera.block.StonebarrelBlock;
import obrera.block.WetsandBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and static fields initialize top to bottom when the class first loads,
 * so REGISTRY must stay above every entry or register would be called on null.
 */
public class CavesAndMoreCavesModBlocks {
	/**
	 * The namespace must be the mod id and match the string passed to the fluid and fluid type
	 * registers, so every entry gets the same "obrera:" prefix.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obrera");
	/**
	 * The string is the path of the registry id, here "obrera:marble". Worlds save
	 * blocks by that id, and models, loot tables and recipes look them up by it, so renaming an
	 * entry drops already placed blocks from existing worlds and breaks those lookups. Calling
	 * get() on any handle before registration has run throws, so read these fields only from
	 * events or game code, never from a static initializer.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	/**
	 * Every entry below follows the same pattern as MARBLE. The declared type is
	 * DeferredBlock<Block>, so get() returns a plain Block, and callers that need a subclass such
	 * as a stairs or slab type must cast.
	 */
	public static final DeferredBlock<Block> COBBLEDMARBLE = REGISTRY.register("cobbledmarble", CobbledmarbleBlock::new);
	public static final DeferredBlock<Block> COBBLEDMARBLESTAIRS = REGISTRY.register("cobbledmarblestairs", CobbledmarblestairsBlock::new);
	public static final DeferredBlock<Block> COBBLEDMARBLESLAB = REGISTRY.register("cobbledmarbleslab", CobbledmarbleslabBlock::new);
	public static final DeferredBlock<Block> COBBLEDMARBLEWALL = REGISTRY.register("cobbledmarblewall", CobbledmarblewallBlock::new);
	public static final DeferredBlock<Block> MARBLEBRICKS = REGISTRY.register("marblebricks", MarblebricksBlock::new);
	public static final DeferredBlock<Block> CRACKEDMARBLEBRICKS = REGISTRY.register("crackedmarblebricks", CrackedmarblebricksBlock::new);
	public static final DeferredBlock<Block> MARBLEBRICKSSTAIRS = REGISTRY.register("marblebricksstairs", MarblebricksstairsBlock::new);
	public static final DeferredBlock<Block> MARBLEBRICKSSLABS = REGISTRY.register("marblebricksslabs", MarblebricksslabsBlock::new);
	public static final DeferredBlock<Block> MARBLEBRICKSWALL = REGISTRY.register("marblebrickswall", MarblebrickswallBlock::new);
	public static final DeferredBlock<Block> CRACKEDMARBLEBRICKSSTAIRS = REGISTRY.register("crackedmarblebricksstairs", CrackedmarblebricksstairsBlock::new);
	public static final DeferredBlock<Block> CRACKEDMARBLEBRICKSSLAB = REGISTRY.register("crackedmarblebricksslab", CrackedmarblebricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDMARBLEBRICKSWALL = REGISTRY.register("crackedmarblebrickswall", CrackedmarblebrickswallBlock::new);
	public static final DeferredBlock<Block> MOSSYMARBLEBRICKS = REGISTRY.register("mossymarblebricks", MossymarblebricksBlock::new);
	public static final DeferredBlock<Block> MOSSYMARBLEBRICKSSTAIRS = REGISTRY.register("mossymarblebricksstairs", MossymarblebricksstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYMARBLEBRICKSSLABS = REGISTRY.register("mossymarblebricksslabs", MossymarblebricksslabsBlock::new);
	public static final DeferredBlock<Block> MOSSYMARBLEBRICKSWALL = REGISTRY.register("mossymarblebrickswall", MossymarblebrickswallBlock::new);
	public static final DeferredBlock<Block> BLOCKOFMARBLEDUST = REGISTRY.register("blockofmarbledust", BlockofmarbledustBlock::new);
	public static final DeferredBlock<Block> APILEOFGUNPOWDER = REGISTRY.register("apileofgunpowder", ApileofgunpowderBlock::new);
	public static final DeferredBlock<Block> SILTSTONE = REGISTRY.register("siltstone", SiltstoneBlock::new);
	/**
	 * This path uses an underscore while the neighbouring cobbled entries do not.
	 * cobbled_siltstone and cobbledsiltstone would be different ids, and model, loot and recipe
	 * files resolve by the exact string, so copy the path exactly.
	 */
	public static final DeferredBlock<Block> COBBLED_SILTSTONE = REGISTRY.register("cobbled_siltstone", CobbledSiltstoneBlock::new);
	public static final DeferredBlock<Block> COBBLEDSILTSTONESTAIRS = REGISTRY.register("cobbledsiltstonestairs", CobbledsiltstonestairsBlock::new);
	public static final DeferredBlock<Block> COBBLEDSILTSTONESLAB = REGISTRY.register("cobbledsiltstoneslab", CobbledsiltstoneslabBlock::new);
	public static final DeferredBlock<Block> COBBLEDSILTSTONEWALL = REGISTRY.register("cobbledsiltstonewall", CobbledsiltstonewallBlock::new);
	public static final DeferredBlock<Block> SILTSTONEBRICKS = REGISTRY.register("siltstonebricks", SiltstonebricksBlock::new);
	public static final DeferredBlock<Block> SILTSTONEBRICKSSTAIRS = REGISTRY.register("siltstonebricksstairs", SiltstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONEBRICKSSLAB = REGISTRY.register("siltstonebricksslab", SiltstonebricksslabBlock::new);
	public static final DeferredBlock<Block> SILTSTONEBRICKSWALL = REGISTRY.register("siltstonebrickswall", SiltstonebrickswallBlock::new);
	public static final DeferredBlock<Block> SILTSTONESTAIRS = REGISTRY.register("siltstonestairs", SiltstonestairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONESLAB = REGISTRY.register("siltstoneslab", SiltstoneslabBlock::new);
	public static final DeferredBlock<Block> SILTSTONEWALL = REGISTRY.register("siltstonewall", SiltstonewallBlock::new);
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . /. An uppercase
	 * letter would make the id invalid, and register would throw as soon as the class loads.
	 */
	public static final DeferredBlock<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> MARBLESTAIRS = REGISTRY.register("marblestairs", MarblestairsBlock::new);
	public static final DeferredBlock<Block> MARBLESLAB = REGISTRY.register("marbleslab", MarbleslabBlock::new);
	public static final DeferredBlock<Block> MARBLEWALL = REGISTRY.register("marblewall", MarblewallBlock::new);
	/**
	 * The block id quicksand does not clash with the fluid and the fluid type of the same path,
	 * because each registry keeps its own ids. Using the same path twice in this one register
	 * would make register throw.
	 */
	public static final DeferredBlock<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> LUNAR_WOOD = REGISTRY.register("lunar_wood", LunarWoodBlock::new);
	public static final DeferredBlock<Block> LUNAR_LOG = REGISTRY.register("lunar_log", LunarLogBlock::new);
	public static final DeferredBlock<Block> LUNAR_PLANKS = REGISTRY.register("lunar_planks", LunarPlanksBlock::new);
	public static final DeferredBlock<Block> LUNAR_STAIRS = REGISTRY.register("lunar_stairs", LunarStairsBlock::new);
	public static final DeferredBlock<Block> LUNAR_SLAB = REGISTRY.register("lunar_slab", LunarSlabBlock::new);
	public static final DeferredBlock<Block> LUNAR_FENCE = REGISTRY.register("lunar_fence", LunarFenceBlock::new);
	public static final DeferredBlock<Block> LUNAR_FENCE_GATE = REGISTRY.register("lunar_fence_gate", LunarFenceGateBlock::new);
	public static final DeferredBlock<Block> LUNAR_PRESSURE_PLATE = REGISTRY.register("lunar_pressure_plate", LunarPressurePlateBlock::new);
	public static final DeferredBlock<Block> LUNAR_BUTTON = REGISTRY.register("lunar_button", LunarButtonBlock::new);
	public static final DeferredBlock<Block> FIREFLYLANTERNHANG = REGISTRY.register("fireflylanternhang", FireflylanternhangBlock::new);
	public static final DeferredBlock<Block> FIREFLYLANTERNFLOOR = REGISTRY.register("fireflylanternfloor", FireflylanternfloorBlock::new);
	public static final DeferredBlock<Block> PETRIFIEDROOTS = REGISTRY.register("petrifiedroots", PetrifiedrootsBlock::new);
	public static final DeferredBlock<Block> STONEBARREL = REGISTRY.register("stonebarrel", StonebarrelBlock::new);
	/**
	 * LUNARLEAVES is the only block whose class is also called from the client color handler
	 * below. Unlike the other lunar entries, its path has no underscore.
	 */
	public static final DeferredBlock<Block> LUNARLEAVES = REGISTRY.register("lunarleaves", LunarleavesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
	public static final DeferredBlock<Block> COBBLEDGRIMSTONE = REGISTRY.register("cobbledgrimstone", CobbledgrimstoneBlock::new);
	public static final DeferredBlock<Block> GRIMSTONEBRICKS = REGISTRY.register("grimstonebricks", GrimstonebricksBlock::new);
	public static final DeferredBlock<Block> WETSAND = REGISTRY.register("wetsand", WetsandBlock::new);

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server, where the
	 * color events never fire. Bus.MOD is needed because both color events are posted on the mod
	 * bus, not the game bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Runs once while the client builds its block color table. It passes the event unchanged
		// to a static method on LunarleavesBlock, so what gets registered is decided there.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LunarleavesBlock.blockColorLoad(event);
		}

		// The item color event is a separate event type from the block one, so it needs a second
		// listener. Without it, the item form gets no handler from this class even though the
		// placed block does.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LunarleavesBlock.itemColorLoad(event);
		}
	}
}
