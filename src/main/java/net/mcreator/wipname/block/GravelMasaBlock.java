/*
 * Defines a gravel-sounding block that falls like gravel, with a codec built from its constructor
 * and falling dust tinted by its map colour.
 */
package net.mcreator.wipname.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelMasaBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties through the constructor; codec() hands
	 * this instance back to FallingBlock.
	 */
	public static final MapCodec<GravelMasaBlock> CODEC = simpleCodec(GravelMasaBlock::new);

	@Override
	public MapCodec<GravelMasaBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		// Dust takes the packed RGB value of this state's map colour at the given position.
		return state.getMapColor(reader, pos).col;
	}

	public GravelMasaBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets hardness and blast resistance to 1 alike.
		super(properties.sound(SoundType.GRAVEL).strength(1f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
