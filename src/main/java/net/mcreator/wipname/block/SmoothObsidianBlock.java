/*
 * Defines a magenta-mapped block with hardness 5 and blast resistance 20 that drops only with the
 * correct tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothObsidianBlock extends Block {
	public SmoothObsidianBlock(BlockBehaviour.Properties properties) {
		// The bass instrument sets the sound a note block plays on top of it.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(5f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
