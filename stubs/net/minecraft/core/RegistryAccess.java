// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	@Override
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}

	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> root) {
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// An unknown key gives null here; the game throws.
				return (Registry<E>) root.get(key.location());
			}
		};
	}
}
