/*
 * Plain block with slime block sounds, hardness 1 and blast resistance 2, set on the caller's
 * properties.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSlimeCubeBlock extends Block {
	public BlackSlimeCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 2f));
	}
}
