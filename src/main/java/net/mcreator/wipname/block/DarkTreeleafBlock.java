/*
 * Plain block with grass sounds; strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkTreeleafBlock extends Block {
	public DarkTreeleafBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f));
	}
}
