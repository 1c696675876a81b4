/*
 * Exercises the mod's mobs and projectiles inside a ServerLevel obtained from ModTest.load. Spawn
 * eggs and entity types are matched up by registry name, and hostile mobs must carry melee and
 * targeting goals. Single mobs are spawned, ticked or hurt to check their scale, health, sounds,
 * particles, fire and removal. The triggered helper reads GeckoLib's "movement" controller to see
 * whether a one-off animation such as a hit or a flop has started. The counts of 12 eggs, 15 mobs
 * and 8 arrows pin the number of registered entries, so adding or removing one means updating
 * them.
 */
package obrera.entity;

import static org.junit.jupiter.api.Assertions.*;

import obrera.*;
import obrera.init.*;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.*;

/**
 * In the entities' package, to reach the sounds and hits that the game calls from inside.
 */
class MobsTest {
	private final ServerLevel level = ModTest.load();
	/**
	 * Used as the source for every hurt and hurt-sound call below; its type is looked up through
	 * the level's damage-type registry.
	 */
	private final DamageSource generic = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));

	/**
	 * Java lets field initializers throw a checked exception only when every constructor declares
	 * it, so this empty constructor carries the throws clause for the fields above.
	 */
	MobsTest() throws Exception {
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("obrera", path);
	}

	/**
	 * True while the "movement" controller of this entity's animation manager, found by the entity
	 * id, plays a triggered animation; the cast assumes the GeoEntity passed in is also an Entity.
	 */
	private static boolean triggered(GeoEntity entity) {
		return entity.getAnimatableInstanceCache().getManagerForId(((Entity) entity).getId()).getAnimationControllers().get("movement").isPlayingTriggeredAnimation();
	}

	@Test
	void spawnEggsAndMobTypesMakeTheirMobs() {
		// eggs++ >= 0 is always true and only serves to count each egg inside the condition; the
		// same idiom counts mobs and arrows below.
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem egg && eggs++ >= 0)
				assertEquals(BuiltInRegistries.ENTITY_TYPE.get(id(id.getPath().replace("_spawn_egg", ""))), egg.getType(new ItemStack(egg)));
		assertEquals(12, eggs);
		int mobs = 0;
		// Every registered type is instantiated; instances that are not a Mob, such as arrows, are
		// skipped, and only Monster instances get the goal and stat checks.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.stream().toList())
			if (type.create(level) instanceof Mob mob && mobs++ >= 0 && mob instanceof Monster) {
				assertTrue(mob.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof MeleeAttackGoal));
				assertTrue(mob.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof NearestAttackableTargetGoal));
				// Each monster needs a positive base attack damage and must start with health
				// above zero.
				assertTrue(mob.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() > 0 && mob.getHealth() > 0);
			}
		// 15 counts every Mob, not only monsters, so the possum and other passive mobs are
		// included.
		assertEquals(15, mobs);
	}

	@Test
	void possumsSizeOnFirstSpawnAndSoundLikePossums() {
		// Each age gets its own freshly spawned possum, so the adult is not affected by the baby's
		// setup.
		for (boolean baby : List.of(true, false)) {
			PossumEntity possum = ModTest.spawn(level, CavesAndMoreCavesModEntities.POSSUM.get());
			possum.setBaby(baby);
			// finalizeSpawn runs after setBaby so it can pick the size for the age: a baby must
			// end at scale 0.7 and 7 max health, an adult at 1 and 12.
			possum.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
			assertEquals(List.of(baby ? 0.7 : 1, baby ? 7.0 : 12.0), List.of(possum.getAttribute(Attributes.SCALE).getBaseValue(), possum.getAttribute(Attributes.MAX_HEALTH).getBaseValue()));
			assertEquals(List.of(CavesAndMoreCavesModSounds.POSSUM_AMBIENT.get(), CavesAndMoreCavesModSounds.POSSUM_HURT.get()), List.of(possum.getAmbientSound(), possum.getHurtSound(generic)));
		}
	}

	@Test
	void babyFrostbitesShrinkAsTheyTick() {
		for (boolean baby : List.of(true, false)) {
			FrostbiteEntity frostbite = ModTest.spawn(level, CavesAndMoreCavesModEntities.FROSTBITE.get());
			frostbite.setBaby(baby);
			// A single tick is enough: a baby must shrink to scale 0.6 while an adult keeps scale
			// 1.
			frostbite.tick();
			assertEquals(baby ? 0.6 : 1, frostbite.getAttribute(Attributes.SCALE).getBaseValue());
		}
	}

	@Test
	void hurtHarvestersNowAndThenPlayHitAndArePushed() {
		HarvesterEntity harvester = ModTest.spawn(level, CavesAndMoreCavesModEntities.HARVESTER.get());
		// Zero-damage hits repeat until one leaves horizontal motion, at most 2000 times so a push
		// that never comes cannot hang the test; the harvester must then be playing a triggered
		// animation.
		for (int i = 0; i < 2000 && harvester.getDeltaMovement().x == 0 && harvester.getDeltaMovement().z == 0; i++)
			harvester.hurt(generic, 0);
		assertTrue(triggered(harvester));
	}

	@Test
	void lumifishFlopOutOfWaterAndNowAndThenPray() {
		for (var type : List.of(CavesAndMoreCavesModEntities.LUMIFISHYELLOW, CavesAndMoreCavesModEntities.LUMIFISHRED, CavesAndMoreCavesModEntities.LUMIFISHPINK, CavesAndMoreCavesModEntities.LUMIFISHBLUE)) {
			// A fresh level per lumifish colour keeps sentParticles empty at the start, so the
			// first entry read below belongs to this fish.
			ServerLevel sea = new ServerLevel();
			AbstractLumifishEntity inWater = (AbstractLumifishEntity) ModTest.spawn(sea, type.get());
			AbstractLumifishEntity ashore = (AbstractLumifishEntity) ModTest.spawn(sea, type.get());
			sea.setBlock(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState(), 3);
			// Lifted five blocks above the water so its one tick runs out of water and must start
			// the flop animation.
			ashore.setPos(0, 5, 0);
			ashore.tick();
			// Ticks until the first particle is sent, capped at 30000; it must be PRAY with a
			// count of 5, while this fish plays no triggered animation.
			for (int i = 0; i < 30000 && sea.sentParticles.isEmpty(); i++)
				inWater.tick();
			assertEquals(List.of(false, true, CavesAndMoreCavesModParticleTypes.PRAY.get(), 5), List.of(triggered(inWater), triggered(ashore), sea.sentParticles.get(0).particle(), sea.sentParticles.get(0).count()));
		}
	}

	@Test
	void nightmaresSoundLikeNightmares() {
		NightmareEntity nightmare = ModTest.spawn(level, CavesAndMoreCavesModEntities.NIGHTMARE.get());
		assertEquals(List.of(CavesAndMoreCavesModSounds.NIGHTMARE_IDLE.get(), CavesAndMoreCavesModSounds.NIGHTMARE_DAMAGE.get(), CavesAndMoreCavesModSounds.NIGHTMARE_DEAD.get()),
				List.of(nightmare.getAmbientSound(), nightmare.getHurtSound(generic), nightmare.getDeathSound()));
	}

	@Test
	void projectilesLeaveTrailsVanishHitPickUpAndSave() {
		// The arrow's tick must add ASH and the rocks' tick SMALLCRYSTALS, in that order, as the
		// only particles in the level's list.
		ModTest.spawn(level, CavesAndMoreCavesModEntities.GUNPOWDERARROWPROJECTILE.get()).tick();
		SmallrocksEntity rocks = ModTest.spawn(level, CavesAndMoreCavesModEntities.SMALLROCKS.get());
		rocks.tick();
		assertEquals(List.of(ParticleTypes.ASH, CavesAndMoreCavesModParticleTypes.SMALLCRYSTALS.get()), level.particles.stream().map(particle -> particle.particle()).toList());
		assertFalse(rocks.getItem().isEmpty());
		Entity pierce = ModTest.spawn(level, CavesAndMoreCavesModEntities.PIERCEPROJECTILE.get());
		// A client-side twin ticks alongside to show that the removal happens only on the server.
		Entity clientPierce = CavesAndMoreCavesModEntities.PIERCEPROJECTILE.get().create(new ClientLevel());
		// The pierce projectile must still exist before each of the 15 ticks and be gone right
		// after the 15th.
		for (int tick = 1; tick <= 15; tick++) {
			assertFalse(pierce.isRemoved());
			pierce.tick();
			clientPierce.tick();
		}
		assertTrue(pierce.isRemoved() && !clientPierce.isRemoved());
		NightmareEntity target = ModTest.spawn(level, CavesAndMoreCavesModEntities.NIGHTMARE.get());
		// Hitting an entity with the fire pierce must set it burning for 240 ticks, which is 12
		// seconds at 20 ticks a second.
		ModTest.spawn(level, CavesAndMoreCavesModEntities.FIREPIERCEPROCEJTILE.get()).onHitEntity(new EntityHitResult(target));
		assertEquals(240, target.getRemainingFireTicks());
		int saved = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.stream().toList())
			if (type.create(level) instanceof AbstractArrow projectile && saved++ >= 0) {
				type.create(level).load(projectile.saveWithoutId(new CompoundTag()));
				// For types whose path minus "projectile" still contains "arrow", the pickup item
				// must be the item of that name, e.g. path xarrowprojectile needs item
				// obrera:xarrow.
				String arrow = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath().replace("projectile", "");
				if (arrow.contains("arrow"))
					assertEquals(BuiltInRegistries.ITEM.get(id(arrow)), projectile.getPickupItemStackOrigin().getItem());
			}
		assertEquals(8, saved);
	}
}
