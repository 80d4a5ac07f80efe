/*
 * Hardness 4, blast resistance 5; drops nothing unless mined with the correct tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCobblestoneBlock extends Block {
	public DarkCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
