/*
 * Defines a stone-like block that lets light and sky light straight through and returns an empty
 * visual shape, with hardness 4 and blast resistance 5.
 */
package net.mcreator.wipname.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkCobblestoneeBlock extends Block {
	public DarkCobblestoneeBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered, and the conductor lambda returns false
		// for every state, so redstone power is not passed through this block; it only drops with
		// the correct tool.
		super(properties.strength(4f, 5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		// Returning true for every state lets sky light pass down through the block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block takes nothing off passing light.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, whatever the collision shape is.
		return Shapes.empty();
	}
}
