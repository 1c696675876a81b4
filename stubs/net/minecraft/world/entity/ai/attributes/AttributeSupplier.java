// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values = new HashMap<>();

	public double getBaseValue(Holder<Attribute> attribute) {
		// A missing attribute throws NullPointerException here, whereas the game throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return this;
		}
	}
}
