/*
 * Same settings as Pebble2Block: hardness and blast resistance both 1, default sounds.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PebblesBlock extends Block {
	public PebblesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
