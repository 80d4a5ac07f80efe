/*
 * Defines a wool-sounding block that gives off light level 15 in every state and plays the flute
 * sound on a note block.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LanternPattern1Block extends Block {
	public LanternPattern1Block(BlockBehaviour.Properties properties) {
		// The single strength value sets both hardness and blast resistance to 1.
		super(properties.sound(SoundType.WOOL).strength(1f).lightLevel(s -> 15).instrument(NoteBlockInstrument.FLUTE));
	}
}
