/*
 * Plain block with strength 1, default sounds and no light, tool rule or other behaviour.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneHeartBlock extends Block {
	public RedstoneHeartBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
