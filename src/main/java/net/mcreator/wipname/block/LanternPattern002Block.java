/*
 * Defines a wool-sounding block that gives off full light level 15 in every state.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanternPattern002Block extends Block {
	public LanternPattern002Block(BlockBehaviour.Properties properties) {
		// strength(1f) gives hardness 1 and blast resistance 1.
		super(properties.sound(SoundType.WOOL).strength(1f).lightLevel(s -> 15));
	}
}
