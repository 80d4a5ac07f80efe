// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** A player; in creative mode it has infinite materials, so the items it uses take no wear. */
public class Player extends LivingEntity {
	private static final EntityType<Player> PLAYER = EntityType.Builder.<Player>of((type, level) -> new Player(level, false), MobCategory.MISC).build(null);
	static {
		DefaultAttributes.put(PLAYER, AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).build());
	}
	private final boolean creative;

	/**
	 * The game reads creative mode from abilities, not an argument.
	 */
	public Player(Level level, boolean creative) {
		super(PLAYER, level);
		this.creative = creative;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return creative;
	}
}
