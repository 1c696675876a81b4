/*
 * Declares every item of the "obrera" namespace in one deferred item register and attaches an
 * item-handler capability to the quiver. Each static field is filled in class-initialization order
 * by a call that records a supplier in REGISTRY; the suppliers run later, when the item registry
 * event fires for that register. Block items are made through the private block helper, which
 * reuses the block holder's id path and wraps the built block in a plain BlockItem. Spawn eggs get
 * their entity type from holders in CavesAndMoreCavesModEntities, and most other entries are built
 * by their own item class's no-argument constructor. The class is subscribed to the mod event bus,
 * where registerCapabilities links the QUIVER entry to a per-stack inventory wrapper.
 */
package obrera.init;

import obrera.item.BambooarrowItem;
import obrera.item.CrystalarrowItem;
import obrera.item.CrystalupgraterItem;
import obrera.item.DarkmembranItem;
import obrera.item.DiamondcleaverItem;
import obrera.item.DiamondlongswordItem;
import obrera.item.DiamondscytheItem;
import obrera.item.DiamondspearItem;
import obrera.item.GoldcleaverItem;
import obrera.item.GoldlongswordItem;
import obrera.item.GoldscytheItem;
import obrera.item.GoldspearItem;
import obrera.item.GunpowderarrowItem;
import obrera.item.IroncleaverItem;
import obrera.item.IronlongswordItem;
import obrera.item.IronscytheItem;
import obrera.item.IronspearItem;
import obrera.item.MarbledustItem;
import obrera.item.NetheritecleaverItem;
import obrera.item.NetheritelongswordItem;
import obrera.item.NetheritescytheItem;
import obrera.item.NetheritespearItem;
import obrera.item.PetrifiedrodItem;
import obrera.item.PossumfurItem;
import obrera.item.QuicksandItem;
import obrera.item.QuiverItem;
import obrera.item.RottenslimeballItem;
import obrera.item.SaltIngotItem;
import obrera.item.SaltedBakedPotatoItem;
import obrera.item.SaltedCookedPorkchopItem;
import obrera.item.SaltedCookedRabbitItem;
import obrera.item.SaltedSteakItem;
import obrera.item.SaltedappleItem;
import obrera.item.SaltedcookedMuttonItem;
import obrera.item.SaltedcookedchickenItem;
import obrera.item.ScrambledeggsItem;
import obrera.item.StonecleaverItem;
import obrera.item.StonelongswordItem;
import obrera.item.StonescytheItem;
import obrera.item.StonespearItem;
import obrera.item.WindchargearrowItem;
import obrera.item.WoodencleaverItem;
import obrera.item.WoodenlongswordItem;
import obrera.item.WoodenscytheItem;
import obrera.item.WoodenspearItem;
import obrera.item.inventory.QuiverInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CavesAndMoreCavesModItems {
	/**
	 * Must stay the first static field: the field initializers below run top to bottom and each
	 * one calls REGISTRY, so moving this declaration lower would leave it null and throw during
	 * class initialization. Every name registered here lives under the "obrera" namespace, and
	 * registering the same path twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obrera");
	/**
	 * Every block(...) field gets an item id equal to the block's id path, so a block registered
	 * as "x" yields the item "obrera:x"; the block holder only needs its id here, not a built
	 * block.
	 */
	public static final DeferredItem<Item> MARBLE = block(CavesAndMoreCavesModBlocks.MARBLE);
	public static final DeferredItem<Item> COBBLEDMARBLE = block(CavesAndMoreCavesModBlocks.COBBLEDMARBLE);
	public static final DeferredItem<Item> COBBLEDMARBLESTAIRS = block(CavesAndMoreCavesModBlocks.COBBLEDMARBLESTAIRS);
	public static final DeferredItem<Item> COBBLEDMARBLESLAB = block(CavesAndMoreCavesModBlocks.COBBLEDMARBLESLAB);
	public static final DeferredItem<Item> COBBLEDMARBLEWALL = block(CavesAndMoreCavesModBlocks.COBBLEDMARBLEWALL);
	public static final DeferredItem<Item> MARBLEBRICKS = block(CavesAndMoreCavesModBlocks.MARBLEBRICKS);
	public static final DeferredItem<Item> CRACKEDMARBLEBRICKS = block(CavesAndMoreCavesModBlocks.CRACKEDMARBLEBRICKS);
	public static final DeferredItem<Item> MARBLEBRICKSSTAIRS = block(CavesAndMoreCavesModBlocks.MARBLEBRICKSSTAIRS);
	public static final DeferredItem<Item> MARBLEBRICKSSLABS = block(CavesAndMoreCavesModBlocks.MARBLEBRICKSSLABS);
	public static final DeferredItem<Item> MARBLEBRICKSWALL = block(CavesAndMoreCavesModBlocks.MARBLEBRICKSWALL);
	public static final DeferredItem<Item> CRACKEDMARBLEBRICKSSTAIRS = block(CavesAndMoreCavesModBlocks.CRACKEDMARBLEBRICKSSTAIRS);
	public static final DeferredItem<Item> CRACKEDMARBLEBRICKSSLAB = block(CavesAndMoreCavesModBlocks.CRACKEDMARBLEBRICKSSLAB);
	public static final DeferredItem<Item> CRACKEDMARBLEBRICKSWALL = block(CavesAndMoreCavesModBlocks.CRACKEDMARBLEBRICKSWALL);
	public static final DeferredItem<Item> MOSSYMARBLEBRICKS = block(CavesAndMoreCavesModBlocks.MOSSYMARBLEBRICKS);
	public static final DeferredItem<Item> MOSSYMARBLEBRICKSSTAIRS = block(CavesAndMoreCavesModBlocks.MOSSYMARBLEBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYMARBLEBRICKSSLABS = block(CavesAndMoreCavesModBlocks.MOSSYMARBLEBRICKSSLABS);
	public static final DeferredItem<Item> MOSSYMARBLEBRICKSWALL = block(CavesAndMoreCavesModBlocks.MOSSYMARBLEBRICKSWALL);
	/**
	 * Unlike the block fields, this and the other REGISTRY.register calls with a constructor
	 * reference name the id explicitly, and the item class's no-argument constructor supplies its
	 * own properties when the supplier runs.
	 */
	public static final DeferredItem<Item> MARBLEDUST = REGISTRY.register("marbledust", MarbledustItem::new);
	/**
	 * Its path comes from the block holder, so it must not equal any explicit name such as
	 * "marbledust" above, or registration fails as a duplicate.
	 */
	public static final DeferredItem<Item> BLOCKOFMARBLEDUST = block(CavesAndMoreCavesModBlocks.BLOCKOFMARBLEDUST);
	public static final DeferredItem<Item> APILEOFGUNPOWDER = block(CavesAndMoreCavesModBlocks.APILEOFGUNPOWDER);
	public static final DeferredItem<Item> GUNPOWDERARROW = REGISTRY.register("gunpowderarrow", GunpowderarrowItem::new);
	public static final DeferredItem<Item> SILTSTONE = block(CavesAndMoreCavesModBlocks.SILTSTONE);
	public static final DeferredItem<Item> COBBLED_SILTSTONE = block(CavesAndMoreCavesModBlocks.COBBLED_SILTSTONE);
	public static final DeferredItem<Item> COBBLEDSILTSTONESTAIRS = block(CavesAndMoreCavesModBlocks.COBBLEDSILTSTONESTAIRS);
	public static final DeferredItem<Item> COBBLEDSILTSTONESLAB = block(CavesAndMoreCavesModBlocks.COBBLEDSILTSTONESLAB);
	public static final DeferredItem<Item> COBBLEDSILTSTONEWALL = block(CavesAndMoreCavesModBlocks.COBBLEDSILTSTONEWALL);
	public static final DeferredItem<Item> SILTSTONEBRICKS = block(CavesAndMoreCavesModBlocks.SILTSTONEBRICKS);
	public static final DeferredItem<Item> SILTSTONEBRICKSSTAIRS = block(CavesAndMoreCavesModBlocks.SILTSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> SILTSTONEBRICKSSLAB = block(CavesAndMoreCavesModBlocks.SILTSTONEBRICKSSLAB);
	public static final DeferredItem<Item> SILTSTONEBRICKSWALL = block(CavesAndMoreCavesModBlocks.SILTSTONEBRICKSWALL);
	public static final DeferredItem<Item> SILTSTONESTAIRS = block(CavesAndMoreCavesModBlocks.SILTSTONESTAIRS);
	public static final DeferredItem<Item> SILTSTONESLAB = block(CavesAndMoreCavesModBlocks.SILTSTONESLAB);
	public static final DeferredItem<Item> SILTSTONEWALL = block(CavesAndMoreCavesModBlocks.SILTSTONEWALL);
	public static final DeferredItem<Item> SALT_INGOT = REGISTRY.register("salt_ingot", SaltIngotItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(CavesAndMoreCavesModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SALTEDAPPLE = REGISTRY.register("saltedapple", SaltedappleItem::new);
	public static final DeferredItem<Item> SALTEDCOOKED_MUTTON = REGISTRY.register("saltedcooked_mutton", SaltedcookedMuttonItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_PORKCHOP = REGISTRY.register("salted_cooked_porkchop", SaltedCookedPorkchopItem::new);
	public static final DeferredItem<Item> SALTED_STEAK = REGISTRY.register("salted_steak", SaltedSteakItem::new);
	public static final DeferredItem<Item> SALTEDCOOKEDCHICKEN = REGISTRY.register("saltedcookedchicken", SaltedcookedchickenItem::new);
	public static final DeferredItem<Item> SALTED_BAKED_POTATO = REGISTRY.register("salted_baked_potato", SaltedBakedPotatoItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_RABBIT = REGISTRY.register("salted_cooked_rabbit", SaltedCookedRabbitItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a built EntityType, so the entity
	 * only has to exist once the egg is used or coloured. The two ints are the egg's base and spot
	 * colours in packed ARGB form; they are negative because the alpha byte is set, for example
	 * -154 is 0xFFFFFF66 in two's complement.
	 */
	public static final DeferredItem<Item> BURST_SPAWN_EGG = REGISTRY.register("burst_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.BURST, -12763843, -8882056, new Item.Properties()));
	public static final DeferredItem<Item> MARBLESTAIRS = block(CavesAndMoreCavesModBlocks.MARBLESTAIRS);
	public static final DeferredItem<Item> MARBLESLAB = block(CavesAndMoreCavesModBlocks.MARBLESLAB);
	public static final DeferredItem<Item> MARBLEWALL = block(CavesAndMoreCavesModBlocks.MARBLEWALL);
	/**
	 * Follows the same pattern as the other spawn eggs: an entity holder, then base and spot
	 * colours, then default properties.
	 */
	public static final DeferredItem<Item> RUPTION_SPAWN_EGG = REGISTRY.register("ruption_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.RUPTION, -1118642, -12053998, new Item.Properties()));
	/**
	 * The registered id is "quicksand_bucket", and any recipe, model or language key must use that
	 * id, not the Java field or class name.
	 */
	public static final DeferredItem<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	public static final DeferredItem<Item> DUST_SPAWN_EGG = REGISTRY.register("dust_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.DUST, -9868951, -12669893, new Item.Properties()));
	public static final DeferredItem<Item> PETRIFIEDROD = REGISTRY.register("petrifiedrod", PetrifiedrodItem::new);
	public static final DeferredItem<Item> CRYSTALARROW = REGISTRY.register("crystalarrow", CrystalarrowItem::new);
	public static final DeferredItem<Item> LUNAR_WOOD = block(CavesAndMoreCavesModBlocks.LUNAR_WOOD);
	public static final DeferredItem<Item> LUNAR_LOG = block(CavesAndMoreCavesModBlocks.LUNAR_LOG);
	public static final DeferredItem<Item> LUNAR_PLANKS = block(CavesAndMoreCavesModBlocks.LUNAR_PLANKS);
	public static final DeferredItem<Item> LUNAR_STAIRS = block(CavesAndMoreCavesModBlocks.LUNAR_STAIRS);
	public static final DeferredItem<Item> LUNAR_SLAB = block(CavesAndMoreCavesModBlocks.LUNAR_SLAB);
	public static final DeferredItem<Item> LUNAR_FENCE = block(CavesAndMoreCavesModBlocks.LUNAR_FENCE);
	public static final DeferredItem<Item> LUNAR_FENCE_GATE = block(CavesAndMoreCavesModBlocks.LUNAR_FENCE_GATE);
	public static final DeferredItem<Item> LUNAR_PRESSURE_PLATE = block(CavesAndMoreCavesModBlocks.LUNAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> LUNAR_BUTTON = block(CavesAndMoreCavesModBlocks.LUNAR_BUTTON);
	public static final DeferredItem<Item> ALCHEMIST_SPAWN_EGG = REGISTRY.register("alchemist_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.ALCHEMIST, -10027009, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.NIGHTMARE, -10092544, -5265249, new Item.Properties()));
	public static final DeferredItem<Item> DARKMEMBRAN = REGISTRY.register("darkmembran", DarkmembranItem::new);
	public static final DeferredItem<Item> GARGANTUANNIGHTMARE_SPAWN_EGG = REGISTRY.register("gargantuannightmare_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.GARGANTUANNIGHTMARE, -10212565, -5265249, new Item.Properties()));
	public static final DeferredItem<Item> WOODENSCYTHE = REGISTRY.register("woodenscythe", WoodenscytheItem::new);
	public static final DeferredItem<Item> STONESCYTHE = REGISTRY.register("stonescythe", StonescytheItem::new);
	public static final DeferredItem<Item> IRONSCYTHE = REGISTRY.register("ironscythe", IronscytheItem::new);
	public static final DeferredItem<Item> GOLDSCYTHE = REGISTRY.register("goldscythe", GoldscytheItem::new);
	public static final DeferredItem<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", DiamondscytheItem::new);
	public static final DeferredItem<Item> NETHERITESCYTHE = REGISTRY.register("netheritescythe", NetheritescytheItem::new);
	public static final DeferredItem<Item> WINDCHARGEARROW = REGISTRY.register("windchargearrow", WindchargearrowItem::new);
	/**
	 * Same spawn-egg pattern; both colours are negative packed ARGB values with the alpha byte
	 * set.
	 */
	public static final DeferredItem<Item> LUMIFISHYELLOW_SPAWN_EGG = REGISTRY.register("lumifishyellow_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.LUMIFISHYELLOW, -16764058, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> POSSUM_SPAWN_EGG = REGISTRY.register("possum_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.POSSUM, -10066330, -14201009, new Item.Properties()));
	public static final DeferredItem<Item> POSSUMFUR = REGISTRY.register("possumfur", PossumfurItem::new);
	public static final DeferredItem<Item> WOODENCLEAVER = REGISTRY.register("woodencleaver", WoodencleaverItem::new);
	public static final DeferredItem<Item> STONECLEAVER = REGISTRY.register("stonecleaver", StonecleaverItem::new);
	public static final DeferredItem<Item> GOLDCLEAVER = REGISTRY.register("goldcleaver", GoldcleaverItem::new);
	public static final DeferredItem<Item> IRONCLEAVER = REGISTRY.register("ironcleaver", IroncleaverItem::new);
	public static final DeferredItem<Item> DIAMONDCLEAVER = REGISTRY.register("diamondcleaver", DiamondcleaverItem::new);
	public static final DeferredItem<Item> NETHERITECLEAVER = REGISTRY.register("netheritecleaver", NetheritecleaverItem::new);
	public static final DeferredItem<Item> WOODENSPEAR = REGISTRY.register("woodenspear", WoodenspearItem::new);
	public static final DeferredItem<Item> STONESPEAR = REGISTRY.register("stonespear", StonespearItem::new);
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	public static final DeferredItem<Item> GOLDSPEAR = REGISTRY.register("goldspear", GoldspearItem::new);
	public static final DeferredItem<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", DiamondspearItem::new);
	public static final DeferredItem<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", NetheritespearItem::new);
	/**
	 * registerCapabilities refers to this field, so renaming or removing it also means changing
	 * the capability registration below.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> ROTTENSLIMEBALL = REGISTRY.register("rottenslimeball", RottenslimeballItem::new);
	/**
	 * Both lantern fields wrap separate blocks, so each needs its own block holder with a distinct
	 * id path.
	 */
	public static final DeferredItem<Item> FIREFLYLANTERNHANG = block(CavesAndMoreCavesModBlocks.FIREFLYLANTERNHANG);
	public static final DeferredItem<Item> FIREFLYLANTERNFLOOR = block(CavesAndMoreCavesModBlocks.FIREFLYLANTERNFLOOR);
	public static final DeferredItem<Item> SCRAMBLEDEGGS = REGISTRY.register("scrambledeggs", ScrambledeggsItem::new);
	public static final DeferredItem<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.HARVESTER, -6710887, -3342439, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALUPGRATER = REGISTRY.register("crystalupgrater", CrystalupgraterItem::new);
	public static final DeferredItem<Item> BAMBOOARROW = REGISTRY.register("bambooarrow", BambooarrowItem::new);
	/**
	 * This entry and the next share the same base colour value and differ only in the spot colour.
	 */
	public static final DeferredItem<Item> FIRECRACKER_SPAWN_EGG = REGISTRY.register("firecracker_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.FIRECRACKER, -13108, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> ROLLER_SPAWN_EGG = REGISTRY.register("roller_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.ROLLER, -13108, -154, new Item.Properties()));
	public static final DeferredItem<Item> PETRIFIEDROOTS = block(CavesAndMoreCavesModBlocks.PETRIFIEDROOTS);
	public static final DeferredItem<Item> STONEBARREL = block(CavesAndMoreCavesModBlocks.STONEBARREL);
	public static final DeferredItem<Item> LUNARLEAVES = block(CavesAndMoreCavesModBlocks.LUNARLEAVES);
	public static final DeferredItem<Item> WOODENLONGSWORD = REGISTRY.register("woodenlongsword", WoodenlongswordItem::new);
	public static final DeferredItem<Item> STONELONGSWORD = REGISTRY.register("stonelongsword", StonelongswordItem::new);
	public static final DeferredItem<Item> IRONLONGSWORD = REGISTRY.register("ironlongsword", IronlongswordItem::new);
	public static final DeferredItem<Item> GOLDLONGSWORD = REGISTRY.register("goldlongsword", GoldlongswordItem::new);
	public static final DeferredItem<Item> DIAMONDLONGSWORD = REGISTRY.register("diamondlongsword", DiamondlongswordItem::new);
	public static final DeferredItem<Item> NETHERITELONGSWORD = REGISTRY.register("netheritelongsword", NetheritelongswordItem::new);
	public static final DeferredItem<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndMoreCavesModEntities.FROSTBITE, -12561339, -12720930, new Item.Properties()));
	/**
	 * The remaining block(...) entries take their ids from the block side, so the block register
	 * fixes what these items are called.
	 */
	public static final DeferredItem<Item> BRIMSTONE = block(CavesAndMoreCavesModBlocks.BRIMSTONE);
	public static final DeferredItem<Item> COBBLEDGRIMSTONE = block(CavesAndMoreCavesModBlocks.COBBLEDGRIMSTONE);
	public static final DeferredItem<Item> GRIMSTONEBRICKS = block(CavesAndMoreCavesModBlocks.GRIMSTONEBRICKS);
	public static final DeferredItem<Item> WETSAND = block(CavesAndMoreCavesModBlocks.WETSAND);
	/**
	 * Runs once on the mod bus during capability setup; queries made before this event has fired
	 * find no item handler on a quiver stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a QUIVER stack builds a fresh QuiverInventoryCapability around
		// that stack, so any inventory state the wrapper keeps must live on the stack itself; the
		// context argument is ignored. QUIVER.get() needs the item to be registered already, and
		// capability registration happens after registries are filled.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new QuiverInventoryCapability(itemStack),
				QUIVER.get());
	}

	/**
	 * Shared by every block item field. It runs during class initialization, when only the
	 * holder's id is read, while block.get() is deferred inside the supplier. The blocks must
	 * therefore be registered before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each BlockItem gets fresh default Item.Properties, so block items have no custom stack
		// size, rarity or durability; a block needing those has to be registered with its own
		// supplier instead of this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
