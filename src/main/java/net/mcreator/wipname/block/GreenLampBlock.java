/*
 * Plain block of strength 1 whose every state gives off light level 15, the highest.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenLampBlock extends Block {
	public GreenLampBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 15));
	}
}
