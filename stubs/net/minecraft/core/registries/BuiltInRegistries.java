// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<Fluid> FLUID = create(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);

	static {
		create(Registries.SOUND_EVENT);
		create(Registries.PARTICLE_TYPE);
		create(Registries.BLOCK_ENTITY_TYPE);
		create(Registries.MENU);
		// Enchantments and damage types are data-driven in the game, not built in; here they are
		// plain root entries.
		create(Registries.ENCHANTMENT);
		create(Registries.DAMAGE_TYPE);
	}

	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key));
	}
}
