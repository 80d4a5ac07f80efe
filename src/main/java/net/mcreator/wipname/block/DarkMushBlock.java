/*
 * Defines a cyan-mapped block with nylium sounds that gives off light level 2 in every state.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkMushBlock extends Block {
	public DarkMushBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 5; the lambda ignores the state it is given.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.NYLIUM).strength(2f, 5f).lightLevel(s -> 2));
	}
}
