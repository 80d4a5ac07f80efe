/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 2.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkDirtBlock extends Block {
	public DarkDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 2f));
	}
}
