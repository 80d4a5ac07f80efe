// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.EntityType;

/** The attributes each living entity type was given through EntityAttributeCreationEvent. */
public final class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new WeakHashMap<>();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}
}
