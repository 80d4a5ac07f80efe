/*
 * Defines a block with hardness 5 and blast resistance 15 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 15f).requiresCorrectToolForDrops());
	}
}
