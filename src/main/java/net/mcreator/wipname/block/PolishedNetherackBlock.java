/*
 * Defines a netherrack-sounding block with hardness 0.8 and blast resistance 5.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherackBlock extends Block {
	public PolishedNetherackBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means it drops nothing when broken by hand or with the wrong
		// tool.
		super(properties.sound(SoundType.NETHERRACK).strength(0.8f, 5f).requiresCorrectToolForDrops());
	}
}
