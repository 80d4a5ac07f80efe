/*
 * Plain block, hardness 5 and blast resistance 15, dropping nothing unless mined with a correct
 * tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianPillerBlock extends Block {
	public ObsidianPillerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 15f).requiresCorrectToolForDrops());
	}
}
