/*
 * Defines a hard stone block that plays bass on a note block and drops only with the correct tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkStoneBlock extends Block {
	public DarkStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness is 5 and blast resistance is 4.
		super(properties.strength(5f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
