// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.item;

public final class Items {
	public static final Item LIGHT_BLUE_DYE = new Item(new Item.Properties());
}
