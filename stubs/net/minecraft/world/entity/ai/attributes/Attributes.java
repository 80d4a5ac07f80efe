// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	/**
	 * Plain ids here, not attribute holders.
	 */
	public static final String MAX_HEALTH = "minecraft:max_health";
	public static final String MOVEMENT_SPEED = "minecraft:movement_speed";
	public static final String ATTACK_DAMAGE = "minecraft:attack_damage";
	public static final String ATTACK_SPEED = "minecraft:attack_speed";
}
