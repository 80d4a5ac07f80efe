/*
 * Strength 1 block emitting light level 15 in every state; it reads no redstone input.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRedstoneLampBlock extends Block {
	public RedRedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 15));
	}
}
