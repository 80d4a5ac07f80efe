/*
 * Plain block with wood sounds, hardness 2 and blast resistance 5, applied over the caller's
 * properties.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkTreeLogBlock extends Block {
	public DarkTreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 5f));
	}
}
