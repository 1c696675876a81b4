/*
 * Registers every entity type of the mod under the obrera namespace and supplies attribute sets
 * for the living ones. Each field goes through the register helper, which defers building the type
 * until the registry fires. The static subscriber then pairs each living type with its class's
 * attribute builder when the mod bus posts the attribute event.
 */
package obrera.init;

import obrera.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * bus = MOD makes this class's static subscriber receive mod-lifecycle events such as attribute
 * creation, not game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CavesAndMoreCavesModEntities {
	/**
	 * Every holder below is created through this register, and its get works only once the
	 * registry has actually been populated.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "obrera");
	/**
	 * Projectiles use the MISC category and a 0.5 by 0.5 box, and none of them gets attributes
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunpowderarrowprojectileEntity>> GUNPOWDERARROWPROJECTILE = register("gunpowderarrowprojectile", GunpowderarrowprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * Humanoid-sized monsters share a box 0.6 wide and 1.8 tall, the same as the player's default
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurstEntity>> BURST = register("burst", BurstEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RuptionEntity>> RUPTION = register("ruption", RuptionEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<DustEntity>> DUST = register("dust", DustEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalarrowprojectileEntity>> CRYSTALARROWPROJECTILE = register("crystalarrowprojectile", CrystalarrowprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<SmallrocksEntity>> SMALLROCKS = register("smallrocks", SmallrocksEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<AlchemistEntity>> ALCHEMIST = register("alchemist", AlchemistEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", NightmareEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * The largest box here, 1.4 wide and 3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GargantuannightmareEntity>> GARGANTUANNIGHTMARE = register("gargantuannightmare", GargantuannightmareEntity::new, MobCategory.MONSTER, 1.4f, 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<WindchargearrowprojectileEntity>> WINDCHARGEARROWPROJECTILE = register("windchargearrowprojectile", WindchargearrowprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<PierceprojectileEntity>> PIERCEPROJECTILE = register("pierceprojectile", PierceprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * WATER_AMBIENT places the four lumifish in the water-ambient spawn category, each with a 0.5
	 * by 0.4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LumifishyellowEntity>> LUMIFISHYELLOW = register("lumifishyellow", LumifishyellowEntity::new, MobCategory.WATER_AMBIENT, 0.5f, 0.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LumifishredEntity>> LUMIFISHRED = register("lumifishred", LumifishredEntity::new, MobCategory.WATER_AMBIENT, 0.5f, 0.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LumifishpinkEntity>> LUMIFISHPINK = register("lumifishpink", LumifishpinkEntity::new, MobCategory.WATER_AMBIENT, 0.5f, 0.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LumifishblueEntity>> LUMIFISHBLUE = register("lumifishblue", LumifishblueEntity::new, MobCategory.WATER_AMBIENT, 0.5f, 0.4f);
	/**
	 * Possum and frostbite are CREATURE, the passive-animal category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PossumEntity>> POSSUM = register("possum", PossumEntity::new, MobCategory.CREATURE, 0.6f, 0.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<FirepierceprocejtileEntity>> FIREPIERCEPROCEJTILE = register("firepierceprocejtile", FirepierceprocejtileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<HarvesterEntity>> HARVESTER = register("harvester", HarvesterEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ScytheprojectileEntity>> SCYTHEPROJECTILE = register("scytheprojectile", ScytheprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BambooarrowprojectileEntity>> BAMBOOARROWPROJECTILE = register("bambooarrowprojectile", BambooarrowprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<FirecrackerEntity>> FIRECRACKER = register("firecracker", FirecrackerEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Roller gets a 0.8 cube-shaped box rather than the humanoid size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RollerEntity>> ROLLER = register("roller", RollerEntity::new, MobCategory.MONSTER, 0.8f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite", FrostbiteEntity::new, MobCategory.CREATURE, 0.6f, 0.8f);

	/**
	 * Wraps each registration so the factory, category and size go into a supplier that builds the
	 * type only when the registry asks for it. The name is also passed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BURST.get() works here because the entity registry has already been filled by the time
		// this event fires.
		event.put(BURST.get(), BurstEntity.createAttributes().build());
		event.put(RUPTION.get(), RuptionEntity.createAttributes().build());
		event.put(DUST.get(), DustEntity.createAttributes().build());
		event.put(ALCHEMIST.get(), AlchemistEntity.createAttributes().build());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().build());
		event.put(GARGANTUANNIGHTMARE.get(), GargantuannightmareEntity.createAttributes().build());
		// The four lumifish calls resolve to the one static method in AbstractLumifishEntity, so
		// all four share speed 0.6, 4 health and a 16-block range.
		event.put(LUMIFISHYELLOW.get(), LumifishyellowEntity.createAttributes().build());
		event.put(LUMIFISHRED.get(), LumifishredEntity.createAttributes().build());
		event.put(LUMIFISHPINK.get(), LumifishpinkEntity.createAttributes().build());
		event.put(LUMIFISHBLUE.get(), LumifishblueEntity.createAttributes().build());
		event.put(POSSUM.get(), PossumEntity.createAttributes().build());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().build());
		event.put(FIRECRACKER.get(), FirecrackerEntity.createAttributes().build());
		event.put(ROLLER.get(), RollerEntity.createAttributes().build());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().build());
	}
}
