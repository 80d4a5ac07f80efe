/*
 * Hardness 5, blast resistance 4; it drops nothing unless mined with a correct tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stone2Block extends Block {
	public Stone2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 4f).requiresCorrectToolForDrops());
	}
}
