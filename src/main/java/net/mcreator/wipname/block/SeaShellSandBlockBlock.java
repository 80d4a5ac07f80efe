/*
 * Plain block with sand sounds and strength 1; unlike sand, nothing here makes it fall.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaShellSandBlockBlock extends Block {
	public SeaShellSandBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f));
	}
}
