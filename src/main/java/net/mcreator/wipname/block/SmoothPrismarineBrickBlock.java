/*
 * Same settings as SmoothDarkPrismarineBlock: hardness 5, blast resistance 4, drops only with a
 * correct tool.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPrismarineBrickBlock extends Block {
	public SmoothPrismarineBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 4f).requiresCorrectToolForDrops());
	}
}
