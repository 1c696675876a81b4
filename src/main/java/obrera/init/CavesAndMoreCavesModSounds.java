/*
 * Registers eleven sound events under the "obrera" namespace through one deferred register. Each
 * holder's registry name and its sound location share the same path. After registration has run, a
 * holder can be passed wherever a sound event is needed.
 */
package obrera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndMoreCavesModSounds {
	/**
	 * The suppliers below run only when this register is processed, so each SoundEvent is built
	 * during the registry event rather than at class load.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "obrera");
	/**
	 * A variable-range event has no fixed hearing distance, and its range grows with playback
	 * volume. For example, volume 1 is heard up to 16 blocks and volume 2 up to 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMARE_IDLE = REGISTRY.register("nightmare_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "nightmare_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMARE_DAMAGE = REGISTRY.register("nightmare_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "nightmare_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMARE_DEAD = REGISTRY.register("nightmare_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "nightmare_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSUM_AMBIENT = REGISTRY.register("possum_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "possum_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSUM_HURT = REGISTRY.register("possum_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "possum_hurt")));
	/**
	 * The path given to fromNamespaceAndPath must match an entry in the namespace's sounds.json
	 * for a file to play. A mismatch leaves the event without audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_AND_FLY = REGISTRY.register("fire_and_fly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "fire_and_fly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALIZEDARMOR_EQUIP = REGISTRY.register("crystalizedarmor_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "crystalizedarmor_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS_OF_SPECTRUM = REGISTRY.register("whispers_of_spectrum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "whispers_of_spectrum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDNESS_OF_SOULS = REGISTRY.register("coldness_of_souls",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "coldness_of_souls")));
	/**
	 * Registry names must be unique within this register. Registering the same name twice throws
	 * as soon as the duplicate register call runs during class initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVES = REGISTRY.register("caves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_COLD = REGISTRY.register("bone_cold",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("obrera", "bone_cold")));
}
