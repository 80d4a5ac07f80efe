// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_MAGENTA = new MapColor(0xB24CD8);
	public static final MapColor COLOR_CYAN = new MapColor(0x4C7F99);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
