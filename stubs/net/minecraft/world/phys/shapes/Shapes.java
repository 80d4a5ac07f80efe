// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
