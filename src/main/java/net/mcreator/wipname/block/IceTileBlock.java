/*
 * Plain block with glass sounds and strength 1, which sets hardness and blast resistance alike.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceTileBlock extends Block {
	public IceTileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f));
	}
}
