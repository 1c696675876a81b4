// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Returns the new tag in this stub, whereas the game's CompoundTag returns the tag it
	 * replaced, or null.
	 */
	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public boolean getBoolean(String key) {
		return get(key, Boolean.class, false);
	}

	public int getInt(String key) {
		return get(key, Integer.class, 0);
	}

	public double getDouble(String key) {
		return get(key, Double.class, 0d);
	}

	public String getString(String key) {
		return get(key, String.class, "");
	}

	public Tag get(String key) {
		return get(key, Tag.class, null);
	}

	public CompoundTag getCompound(String key) {
		return get(key, CompoundTag.class, new CompoundTag());
	}


	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}
}
