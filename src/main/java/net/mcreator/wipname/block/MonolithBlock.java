/*
 * Plain block, hardness 5 and blast resistance 20, dropping nothing unless mined with a correct
 * tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonolithBlock extends Block {
	public MonolithBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 20f).requiresCorrectToolForDrops());
	}
}
