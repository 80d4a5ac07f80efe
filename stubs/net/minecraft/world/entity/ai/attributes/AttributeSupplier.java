// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeSupplier {
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = new LinkedHashMap<>(values);
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		/**
		 * Keyed by id string here, not by attribute holder.
		 */
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
