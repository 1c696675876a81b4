// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (byId.containsKey(entryKey.location()))
			throw new IllegalStateException("Duplicate " + entryKey);
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byId.put(entryKey.location(), holder);
		// A value registered again under a second id silently replaces its reverse lookup here,
		// whereas the game rejects duplicate values.
		byValue.put(value, entryKey.location());
		return holder;
	}

	@Override
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = byId.get(entryKey.location());
		if (holder == null)
			throw new IllegalStateException("Missing " + entryKey);
		return holder;
	}
}
