/*
 * Hardness 5 and blast resistance 4; broken without a correct tool, it drops nothing.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraethighhtOreBlock extends Block {
	public GraethighhtOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 4f).requiresCorrectToolForDrops());
	}
}
