/*
 * Plain block with hardness 5 and blast resistance 20, and no correct-tool rule for drops.
 */
package net.mcreator.wipname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoonicBlockBlock extends Block {
	public SoonicBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 20f));
	}
}
