/*
 * Runs the mod inside a loaded game with a server level and a player spawned into it. It checks
 * each feature through the entry points the game calls: registries, weapon hits and effects, menus
 * and their saving, player variables and their sync, blocks, fluids, foods and client renderers.
 * The level and player are instance fields, so each test gets new ones, while registry contents
 * and client handlers are read as shared state.
 */
package obrera;

import static obrera.network.CavesAndMoreCavesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import obrera.block.*;
import obrera.block.entity.*;
import obrera.client.model.*;
import obrera.client.renderer.*;
import obrera.entity.*;
import obrera.init.*;
import obrera.network.CavesAndMoreCavesModVariables.*;
import obrera.procedures.*;

import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.network.handling.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.renderer.*;

import standin.*;

/**
 * Loads the mod once, as the game does; MobsTest shares its helpers.
 */
public class ModTest {
	/**
	 * Initialisers run in declaration order, so the level exists before the player is built in it
	 * and spawned.
	 */
	final ServerLevel level = load();
	private final ServerPlayer player = spawn(level, new ServerPlayer(level));

	/**
	 * This constructor must declare Exception because the field initialiser calling load() can
	 * throw it.
	 */
	ModTest() throws Exception {
	}

	/**
	 * Game.load() runs before any level exists, and then a new ServerLevel is returned for the
	 * fields and helpers.
	 */
	public static ServerLevel load() throws Exception {
		Game.load();
		return new ServerLevel();
	}

	/**
	 * Adds the entity and returns the same object, so the caller can keep configuring it once it
	 * is in the world.
	 */
	public static <T extends Entity> T spawn(ServerLevel level, T entity) {
		level.addFreshEntity(entity);
		return entity;
	}

	public static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		return spawn(level, type.create(level));
	}

	/**
	 * Resolves a block by its path in the "obrera" namespace, and the checks below compare these
	 * results by identity.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("obrera", path));
	}

	/**
	 * Max health is raised before setHealth because setHealth clamps to the maximum. At 1000
	 * health, repeated hits and long bleeding do not kill the mob.
	 */
	private BurstEntity sturdyMob() {
		BurstEntity mob = spawn(level, CavesAndMoreCavesModEntities.BURST.get());
		mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
		mob.setHealth(1000);
		return mob;
	}

	/**
	 * The registry lookup throws if the enchantment key is absent. The cleaver test passes level 0
	 * for its case without defense break.
	 */
	private ItemStack enchanted(Item item, String enchantment, int enchantmentLevel) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("obrera", enchantment))), enchantmentLevel);
		return stack;
	}

	/**
	 * Each call advances one tick, and the supplier reports that time remains on every tick.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	// Build, stand-in and start

	@Test
	void theGameLoadsEveryPartOfTheMod() {
		// Counts only the "obrera" ids, keyed by the registry's own path, such as "block" or
		// "item".
		Map<String, Long> counts = new HashMap<>();
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("obrera")).count()));
		// Expected counts pair with registry names by position, so reordering only one of the
		// lists breaks the match.
		assertEquals(List.of(54L, 110L, 23L, 2L, 1L, 3L, 3L, 11L, 2L, 1L, 1L, 3L), List.of("block", "item", "entity_type", "fluid", "fluid_type", "menu", "particle_type", "sound_event", "mob_effect", "block_entity_type",
				"attachment_types", "enchantment").stream().map(counts::get).toList());
		// Every registered entity type, vanilla ones included, must have a renderer, and the two
		// listed layers must be the only model layers.
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.stream().toList()), Game.RENDERERS.keySet());
		assertEquals(Set.of(Modelbone_arrow.LAYER_LOCATION, ModelBurst.LAYER_LOCATION), Game.layers.keySet());
		// Three menu screens, three particle providers, and one colour handler each for blocks and
		// items.
		assertEquals(List.of(3, 3, 1, 1), List.of(MenuScreens.SCREENS.size(), Minecraft.getInstance().particleEngine.providers.size(), Game.blockColors.colors.size(), Game.itemColors.colors.size()));
	}

	// Combat

	@Test
	void weaponsAreSwordsOfTheirMaterialsTier() {
		Map<String, Tiers> tiers = Map.of("wooden", Tiers.WOOD, "stone", Tiers.STONE, "iron", Tiers.IRON, "gold", Tiers.GOLD, "diamond", Tiers.DIAMOND, "netherite", Tiers.NETHERITE);
		int weapons = 0;
		// weapons++ >= 0 always holds, so it only counts each sword whose path ends in a kind, and
		// goldscythe is counted but its tier goes unchecked. Stripping the kind leaves the
		// material: ironcleaver gives iron, which must be Tiers.IRON.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			for (String kind : List.of("scythe", "cleaver", "spear", "longsword"))
				if (id.getPath().endsWith(kind) && BuiltInRegistries.ITEM.get(id) instanceof SwordItem sword && weapons++ >= 0 && !id.getPath().equals("goldscythe"))
					assertEquals(tiers.get(id.getPath().replace(kind, "")), sword.getTier(), id.getPath());
		assertEquals(24, weapons);
	}

	@Test
	void cleaversMakeTheHitEntityBleedAndTheirDefenseBreakAddsImpermanent() {
		// Each cleaver is tried without defense break and then with it, each time on a new sturdy
		// target.
		for (Item cleaver : List.of(CavesAndMoreCavesModItems.IRONCLEAVER.get(), CavesAndMoreCavesModItems.NETHERITECLEAVER.get()))
			for (boolean defenseBreak : List.of(false, true)) {
				BurstEntity target = sturdyMob();
				ItemStack weapon = enchanted(cleaver, "defensebreak", defenseBreak ? 1 : 0);
				// Hits until BLEEDING appears, up to 200 times, and checks the result of that hit
				// before any tick shortens the duration.
				for (int i = 0; i < 200 && !target.hasEffect(CavesAndMoreCavesModMobEffects.BLEEDING); i++)
					weapon.hurtEnemy(target, player);
				// The fresh duration is 150 ticks for the iron cleaver and 200 ticks for the
				// netherite one.
				assertEquals(cleaver == CavesAndMoreCavesModItems.IRONCLEAVER.get() ? 150 : 200, target.getEffect(CavesAndMoreCavesModMobEffects.BLEEDING).getDuration());
				assertEquals(defenseBreak, target.hasEffect(CavesAndMoreCavesModMobEffects.IMPERMANENT));
			}
	}

	@Test
	void bleedingResetsItsMeterThenHurtsOneMoreEachTime() {
		BurstEntity mob = sturdyMob();
		// The variables are attached to a mob here. vars is read again after ticking, so it must
		// be the live attached object.
		PlayerVariables vars = mob.getData(PLAYER_VARIABLES);
		vars.bleeding_meter = 7;
		mob.addEffect(new MobEffectInstance(CavesAndMoreCavesModMobEffects.BLEEDING, 3000, 1));
		// Adding the effect runs its start procedure, which must reset the meter from 7 to 0 at
		// once.
		assertEquals(0, vars.bleeding_meter);
		// The 3000-tick duration outlasts these 2000 ticks, so bleeding is still active at the
		// check.
		tick(2000);
		double meter = vars.bleeding_meter;
		assertTrue(meter > 0);
		// Each bleed hurts one more than the last, and the meter counts the bleeds, so the total
		// loss is a triangular number: a meter of 4 means 1 + 2 + 3 + 4 = 10 lost, leaving health
		// 990.
		assertEquals(1000 - meter * (meter + 1) / 2, mob.getHealth(), 1e-3);
	}

	@Test
	void impermanentLowersDefencesWhileItLastsThenRestoresTheTypesOwn() {
		var mob = spawn(level, CavesAndMoreCavesModEntities.HARVESTER.get());
		// The expiry listener in CavesAndMoreCavesModMobEffects reacts when this 20-tick instance
		// runs out.
		mob.addEffect(new MobEffectInstance(CavesAndMoreCavesModMobEffects.IMPERMANENT, 20, 1));
		// The first pass expects lowered base values while the effect is active. The second
		// expects the harvester's own armor 4, toughness 0, knockback resistance 0 and fall damage
		// multiplier 1 after expiry.
		for (List<Double> expected : List.of(List.of(-5.0, -6.0, -2.0, 4.0), List.of(4.0, 0.0, 0.0, 1.0))) {
			// One tick runs while the effect is active, then 20 more carry the 20-tick effect past
			// its expiry.
			tick(expected.get(0) < 0 ? 1 : 20);
			assertEquals(expected, List.of(Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS, Attributes.KNOCKBACK_RESISTANCE, Attributes.FALL_DAMAGE_MULTIPLIER).stream().map(a -> mob.getAttribute(a).getBaseValue()).toList());
		}
		assertFalse(mob.hasEffect(CavesAndMoreCavesModMobEffects.IMPERMANENT));
	}

	@Test
	void theCurseMakesADamagedCarrierImpermanent() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND)) {
			BurstEntity mob = sturdyMob();
			mob.setItemSlot(slot, enchanted(Items.GOLDEN_CHESTPLATE, "curseof_impermanent", 1));
			mob.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
			// In the mainhand, feet or head slot, one point of damage must bring IMPERMANENT for
			// exactly 60 ticks. In the offhand it must bring none.
			assertEquals(slot != EquipmentSlot.OFFHAND, mob.hasEffect(CavesAndMoreCavesModMobEffects.IMPERMANENT) && mob.getEffect(CavesAndMoreCavesModMobEffects.IMPERMANENT).getDuration() == 60);
		}
	}

	@Test
	void purityCharmClearsMoreEffectsAtLevelTwo() {
		for (int charm = 1; charm <= 2; charm++) {
			BurstEntity mob = sturdyMob();
			mob.setItemSlot(EquipmentSlot.CHEST, enchanted(Items.GOLDEN_CHESTPLATE, "puritycharm", charm));
			var effects = List.of(MobEffects.POISON, MobEffects.BLINDNESS, MobEffects.WEAKNESS, MobEffects.WITHER);
			effects.forEach(effect -> mob.addEffect(new MobEffectInstance(effect, 100, 0)));
			tick(1);
			// Level 1 must remove only poison and blindness after one tick, and level 2 must also
			// remove weakness and wither.
			assertEquals(List.of(false, false, charm == 1, charm == 1), effects.stream().map(mob::hasEffect).toList());
		}
	}

	/**
	 * A common shape for the knuckle procedures: their (LevelAccessor, Entity, Entity) parameters
	 * accept these narrower types, so the method references fit.
	 */
	private interface Knuckles {
		void hit(ServerLevel level, LivingEntity target, Player attacker);
	}

	@Test
	void brassKnucklesBuildAComboThatEndsWithALiftingFinisher() {
		// Each list holds one full combo's damage per hit, ending with the finisher, so its length
		// is the combo length: 4 for wooden and stone, 6 for iron, 7 for diamond and 8 for
		// netherite.
		Map<Knuckles, List<Double>> steps = Map.of(WoodenbrassknucklesLivingEntityIsHitWithToolProcedure::execute, List.of(4.0, 4.5, 5.0, 5.5),
				StonebrassknucklesLivingEntityIsHitWithToolProcedure::execute, List.of(2.5, 3.0, 4.5, 5.5), IronbrassknucklesLivingEntityIsHitWithToolProcedure::execute, List.of(6.0, 6.5, 7.0, 7.5, 8.0, 8.5),
				DiamondbrassknucklesLivingEntityIsHitWithToolProcedure::execute, List.of(7.0, 7.5, 8.0, 8.5, 9.0, 9.5, 10.0),
				NetheritebrassknucklesLivingEntityIsHitWithToolProcedure::execute, List.of(8.0, 8.5, 9.0, 9.5, 10.0, 10.5, 11.0, 11.5));
		// One player attacks for every kind, so each series must leave combo at 0 before the next
		// starts. That reset also makes Map.of's unspecified order harmless.
		steps.forEach((knuckles, damages) -> {
			BurstEntity target = sturdyMob();
			List<Object> dealt = new ArrayList<>();
			for (Double damage : damages) {
				float health = target.getHealth();
				knuckles.hit(level, target, player);
				// Damage is measured as the health drop of each call.
				dealt.add((double) health - target.getHealth());
			}
			// After the finisher, combo must be 0 and the target's vertical velocity 0.3 from the
			// push, since no tick has applied gravity.
			dealt.addAll(List.of(player.getData(PLAYER_VARIABLES).combo, target.getDeltaMovement().y));
			assertEquals(damages, dealt.subList(0, damages.size()));
			assertEquals(List.of(0.0, 0.3), dealt.subList(damages.size(), dealt.size()));
		});
	}

	@Test
	void piglinsTargetAllButPlayersInGoldOnBothHalves() {
		assertTrue(PiglintargetProcedure.execute(sturdyMob()) && PiglintargetProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.GOLDEN_BOOTS));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.GOLDEN_CHESTPLATE));
		// Gold boots and a gold chestplate together stop the player being a target, and boots
		// alone, after the chestplate is removed, do not.
		assertFalse(PiglintargetProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		assertTrue(PiglintargetProcedure.execute(player));
	}

	// GUIs: each opening shows the screen registered for the menu, over a client menu built from the same extra data.

	private void opened(String name, int boundSlots) {
		// The client must show the screen registered for the menu type, over a menu object of its
		// own that has the server menu's slot count.
		AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		assertEquals(List.of(name + "Screen", name + "Menu", name + "Menu", boundSlots + 36, boundSlots + 36), List.of(shown.getClass().getSimpleName(), shown.getMenu().getClass().getSimpleName(),
				player.containerMenu.getClass().getSimpleName(), player.containerMenu.slots.size(), shown.getMenu().slots.size()));
		assertTrue(shown.getMenu() != player.containerMenu);
		// Handler slots come first in ItemHandlerMenu, so index boundSlots - 1 is the last handler
		// slot. 16 gold ingots go there for the later checks.
		player.containerMenu.slots.get(boundSlots - 1).set(new ItemStack(Items.GOLD_INGOT, 16));
	}

	@Test
	void aQuiverKeepsItsItemsInTheStackAndShiftClickMovesThem() {
		ItemStack quiver = new ItemStack(CavesAndMoreCavesModItems.QUIVER.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, quiver);
		quiver.use(level, player, InteractionHand.MAIN_HAND);
		opened("Quivergui", 9);
		var menu = player.containerMenu;
		// A fresh capability read from the stack shows the 16 ingots, so the contents are kept in
		// the stack's data.
		assertEquals(16, quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		// Shift-clicking handler slot 8 moves the ingots into the player region and leaves that
		// slot empty.
		menu.quickMoveStack(player, 8);
		assertTrue(quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
		// Finds the player slot, among menu indices 9 to 44, that now holds 16, and shift-clicks
		// it back. The handler fills from its start, so the ingots land in slot 0.
		menu.quickMoveStack(player, IntStream.range(9, 45).filter(slot -> menu.slots.get(slot).getItem().getCount() == 16).findFirst().orElseThrow());
		assertEquals(16, quiver.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void aStoneBarrelMarksItselfChangedAndKeepsItsItemsThroughSaving() {
		BlockPos pos = new BlockPos(1, 2, 3);
		var state = CavesAndMoreCavesModBlocks.STONEBARREL.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		((StonebarrelBlock) state.getBlock()).useWithoutItem(state, level, pos, player, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, pos, false));
		opened("Stonebarrergui", 27);
		// Only the barrel's position must be marked unsaved after the menu changed a slot.
		assertEquals(Set.of(pos), level.unsaved);
		StonebarrelBlockEntity loaded = new StonebarrelBlockEntity(pos, state);
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		// A block entity loaded from the saved tag must still hold the ingots in slot 26, the last
		// of 27.
		assertEquals(16, loaded.getInventory().getStackInSlot(26).getCount());
	}

	@Test
	void aGargantuanNightmareKeepsItsItemsThroughSaving() {
		var nightmare = spawn(level, CavesAndMoreCavesModEntities.GARGANTUANNIGHTMARE.get());
		nightmare.interact(player, InteractionHand.MAIN_HAND);
		opened("Gargantuannightmaregui", 9);
		var loaded = CavesAndMoreCavesModEntities.GARGANTUANNIGHTMARE.get().create(level);
		// The entity is saved and then loaded into a new one, and slot 8 must keep the ingots.
		loaded.load(nightmare.saveWithoutId(new CompoundTag()));
		assertEquals(16, loaded.getInventory().getStackInSlot(8).getCount());
	}

	// Player variables

	private static List<Object> values(Player owner) {
		// The fields are in a fixed order, so the lists from two players compare as wholes.
		PlayerVariables v = owner.getData(PLAYER_VARIABLES);
		return List.of(v.bleeding_meter, v.thirst, v.join, v.spear, v.spear_time, v.combo, v.combo_time);
	}

	/**
	 * Each number is base plus its own offset: base 10 gives 11 to 16, so owners built from bases
	 * 10 apart share no value.
	 */
	private ServerPlayer playerWithValues(double base) {
		ServerPlayer owner = spawn(level, new ServerPlayer(level));
		PlayerVariables v = owner.getData(PLAYER_VARIABLES);
		v.bleeding_meter = base + 1;
		v.thirst = base + 2;
		v.join = true;
		v.spear = base + 3;
		v.spear_time = base + 4;
		v.combo = base + 5;
		v.combo_time = base + 6;
		return owner;
	}

	@Test
	void variablesAreSavedWithThePlayerAndPassOnUnlessItDied() {
		ServerPlayer saved = playerWithValues(0);
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(saved.saveWithoutId(new CompoundTag()));
		assertEquals(values(saved), values(loaded));
		for (boolean death : List.of(false, true)) {
			ServerPlayer respawned = new ServerPlayer(level);
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, saved, death));
			// A clone without death copies the values. After a death, the new player must match a
			// fresh player's defaults.
			assertEquals(values(death ? new ServerPlayer(level) : saved), values(respawned));
		}
	}

	@Test
	void theServerSyncsTheClientsCopyAndOnlyClientBoundMessagesApply() {
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player = client;
		for (int kind = 0; kind < 3; kind++) {
			ServerPlayer owner = playerWithValues(10 * kind + 10);
			// Posts login, respawn or dimension change for kind 0, 1 or 2. Each owner has
			// different values, so a match shows that this event synced.
			NeoForge.EVENT_BUS.post(List.of(new PlayerEvent.PlayerLoggedInEvent(owner), new PlayerEvent.PlayerRespawnEvent(owner), new PlayerEvent.PlayerChangedDimensionEvent(owner)).get(kind));
			assertEquals(values(owner), values(client));
		}
		List<Object> synced = values(client);
		Minecraft.getInstance().player = null;
		// A serverbound message carrying default variables must leave the client's synced values
		// unchanged.
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(new PlayerVariables()), new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public Player player() {
				return client;
			}

			public Connection connection() {
				return new Connection();
			}

			// Runs the task at once on the calling thread, so its effect shows in the assertion
			// that follows.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
		assertEquals(synced, values(client));
	}

	// World content

	@Test
	void blockItemsPlaceTheirBlocksOfTheirKind() {
		int placed = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) {
				// Each item is used on the top face of a new position along x, so its block must
				// appear one above. The item's path must equal its block's path.
				BlockPos pos = new BlockPos(placed++, 0, 0);
				player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
				item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
				assertEquals(block(id.getPath()), level.getBlockState(pos.relative(Direction.UP)).getBlock());
			}
		assertEquals(53, placed);
		// These three stones must block light fully, at 15.
		for (String stone : List.of("brimstone", "cobbledgrimstone", "grimstonebricks"))
			assertEquals(15, block(stone).defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)));
		// Stairs take their base from the path minus "stairs", with two exceptions:
		// cobbledsiltstonestairs maps to cobbled_siltstone, and lunar_stairs maps to lunar_planks.
		Map<String, String> bases = Map.of("cobbledsiltstone", "cobbled_siltstone", "lunar_", "lunar_planks");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			String base = path.replace("stairs", "");
			assertTrue(!path.endsWith("stairs") || ((StairBlock) block(path)).baseState.getBlock() == block(bases.getOrDefault(base, base)), path);
			// A path ending in slab or slabs must be a SlabBlock, and one ending in wall must be a
			// WallBlock.
			assertTrue((!path.matches(".*slabs?") || block(path) instanceof SlabBlock) && (!path.endsWith("wall") || block(path) instanceof WallBlock), path);
		}
		assertTrue(block("lunar_log") instanceof RotatedPillarBlock && block("lunar_wood") instanceof RotatedPillarBlock);
		ClientLevel client = new ClientLevel();
		for (Block lantern : List.of(CavesAndMoreCavesModBlocks.FIREFLYLANTERNHANG.get(), CavesAndMoreCavesModBlocks.FIREFLYLANTERNFLOOR.get())) {
			assertTrue(lantern.defaultBlockState().getLightEmission() > 0);
			client.particles.clear();
			// Particles are random, so animateTick runs up to 200 times until one appears, and the
			// first particle must be a firefly.
			for (int i = 0; i < 200 && client.particles.isEmpty(); i++)
				lantern.animateTick(lantern.defaultBlockState(), client, new BlockPos(0, 0, 0), RandomSource.create());
			assertEquals(CavesAndMoreCavesModParticleTypes.FIREFLY.get(), client.particles.get(0).particle());
		}
	}

	@Test
	void quicksandPartsAreJoinedAndTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) CavesAndMoreCavesModFluids.QUICKSAND.get();
		var flowing = CavesAndMoreCavesModFluids.FLOWING_QUICKSAND.get();
		// The source and flowing fluids must point at each other, the type, bucket and liquid
		// block must use the source, and both fluids must render translucent.
		assertEquals(List.of(flowing, source, CavesAndMoreCavesModFluidTypes.QUICKSAND_TYPE.get(), CavesAndMoreCavesModItems.QUICKSAND_BUCKET.get(), source, source, RenderType.translucent(), RenderType.translucent()),
				List.of(source.getFlowing(), flowing.getSource(), source.getFluidType(), source.getBucket(), ((BucketItem) CavesAndMoreCavesModItems.QUICKSAND_BUCKET.get()).content,
						((LiquidBlock) CavesAndMoreCavesModBlocks.QUICKSAND.get()).fluid, ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
	}

	@Test
	void saltedFoodsAreEatenWithTheirValues() {
		for (String food : List.of("saltedapple", "saltedcooked_mutton", "salted_cooked_porkchop", "salted_steak", "saltedcookedchicken", "salted_baked_potato", "salted_cooked_rabbit", "scrambledeggs")) {
			// Two items are used so that eating leaves one behind, which checks the count drop.
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("obrera", food)), 2);
			var values = stack.getItem().getFoodProperties(stack, player);
			// Starting from 0 food, the level after eating equals the nutrition, since every value
			// here stays under the cap.
			player.getFoodData().setFoodLevel(0);
			stack.finishUsingItem(level, player);
			assertTrue(values.nutrition() > 0 && values.saturation() > 0);
			assertEquals(List.of(values.nutrition(), 1), List.of(player.getFoodData().getFoodLevel(), stack.getCount()));
		}
	}

	@Test
	void theClientBuildsTheModsParticlesTintsTheLeavesAndGivesRenderersTheirModels() {
		Minecraft.getInstance().level = new ClientLevel();
		assertEquals(List.of("SmallcrystalsParticle", "PrayParticle", "FireflyParticle"), List.of(CavesAndMoreCavesModParticleTypes.SMALLCRYSTALS.get(), CavesAndMoreCavesModParticleTypes.PRAY.get(),
				CavesAndMoreCavesModParticleTypes.FIREFLY.get()).stream().map(type -> Minecraft.getInstance().particleEngine.createParticle(type, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList());
		Block leaves = CavesAndMoreCavesModBlocks.LUNARLEAVES.get();
		// With no level or position given, both the leaf block and its item must return the
		// default foliage colour.
		assertEquals(List.of(FoliageColor.getDefaultColor(), FoliageColor.getDefaultColor()),
				List.of(Game.blockColors.colors.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0), Game.itemColors.colors.get(leaves.asItem()).getColor(new ItemStack(leaves), 0)));
		var renderers = Game.RENDERERS.values();
		assertTrue(((MobRenderer<?, ?>) Game.RENDERERS.get(CavesAndMoreCavesModEntities.BURST.get())).getModel() instanceof ModelBurst);
		// Counts the renderers of each kind that hold a model: 7 mob, 8 geo and 6 bone arrow
		// renderers.
		assertEquals(List.of(7L, 8L, 6L), List.of(renderers.stream().filter(r -> r instanceof MobRenderer<?, ?> mob && mob.getModel() != null).count(),
				renderers.stream().filter(r -> r instanceof GeoEntityRenderer<?> geo && geo.getGeoModel() != null).count(), renderers.stream().filter(r -> r instanceof BoneArrowRenderer<?> arrow && arrow.model != null).count()));
	}
}
