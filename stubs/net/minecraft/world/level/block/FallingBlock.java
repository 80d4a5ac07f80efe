// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
