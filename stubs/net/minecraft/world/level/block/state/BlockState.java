// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public final class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return owner.properties.mapColor;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}
}
