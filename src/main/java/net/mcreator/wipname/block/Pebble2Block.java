/*
 * Plain block whose hardness and blast resistance are both 1, with default sounds.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pebble2Block extends Block {
	public Pebble2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
