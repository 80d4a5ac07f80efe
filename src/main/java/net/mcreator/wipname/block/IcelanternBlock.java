/*
 * Glass-sounding block of strength 1 that emits light level 15 in every state it can take.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcelanternBlock extends Block {
	public IcelanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
