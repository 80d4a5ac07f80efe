/*
 * Declares every block of the wipname namespace through one DeferredRegister. Each static field
 * passes a registry name and a constructor reference to register, which queues the entry and
 * returns a DeferredBlock handle. The blocks themselves are built later, when the register fires
 * on the mod event bus, and only then can get() on a handle return a block. Because static fields
 * initialise in textual order, REGISTRY has to stay above every field that calls register.
 */
package net.mcreator.wipname.init;

import java.util.function.Function;

import net.mcreator.wipname.block.BlackSlimeCubeBlock;
import net.mcreator.wipname.block.DarkCobblestoneBlock;
import net.mcreator.wipname.block.DarkCobblestoneeBlock;
import net.mcreator.wipname.block.DarkDirtBlock;
import net.mcreator.wipname.block.DarkMushBlock;
import net.mcreator.wipname.block.DarkStoneBlock;
import net.mcreator.wipname.block.DarkTreeLogBlock;
import net.mcreator.wipname.block.DarkTreeleafBlock;
import net.mcreator.wipname.block.DarkplanksBlock;
import net.mcreator.wipname.block.GraethighhtFrameBlock;
import net.mcreator.wipname.block.GraethighhtOreBlock;
import net.mcreator.wipname.block.GravelMasaBlock;
import net.mcreator.wipname.block.GreenLampBlock;
import net.mcreator.wipname.block.IceTileBlock;
import net.mcreator.wipname.block.IcelanternBlock;
import net.mcreator.wipname.block.LanternPattern002Block;
import net.mcreator.wipname.block.LanternPattern1Block;
import net.mcreator.wipname.block.MonolithBlock;
import net.mcreator.wipname.block.ObsidianBricksBlock;
import net.mcreator.wipname.block.ObsidianPillerBlock;
import net.mcreator.wipname.block.Pebble2Block;
import net.mcreator.wipname.block.PebblesBlock;
import net.mcreator.wipname.block.PolishedNetherackBlock;
import net.mcreator.wipname.block.PrismarinecarvedtriangledarkBlock;
import net.mcreator.wipname.block.RedObsidianBlock;
import net.mcreator.wipname.block.RedRedstoneLampBlock;
import net.mcreator.wipname.block.RedstoneHeartBlock;
import net.mcreator.wipname.block.SeaShellSandBlockBlock;
import net.mcreator.wipname.block.SmoothDarkPrismarineBlock;
import net.mcreator.wipname.block.SmoothObsidianBlock;
import net.mcreator.wipname.block.SmoothPrismarineBrickBlock;
import net.mcreator.wipname.block.SoonicBlockBlock;
import net.mcreator.wipname.block.Stone2Block;
import net.mcreator.wipname.block.YellowRedstoneLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WipnameModBlocks {
	/**
	 * The namespace string combines with each name below into ids such as wipname:dark_stone. If
	 * it or a name changes, the id changes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wipname");
	/**
	 * Each name must be unique within the register, and each constructor reference must take
	 * BlockBehaviour.Properties as its sole argument.
	 */
	public static final DeferredBlock<Block> STONE_2 = register("stone_2", Stone2Block::new);
	public static final DeferredBlock<Block> ICE_TILE = register("ice_tile", IceTileBlock::new);
	/**
	 * dark_cobblestone and dark_cobblestonee further down are two separate ids, each with its own
	 * block class.
	 */
	public static final DeferredBlock<Block> DARK_COBBLESTONE = register("dark_cobblestone", DarkCobblestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DARK_PRISMARINE = register("smooth_dark_prismarine", SmoothDarkPrismarineBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PRISMARINE_BRICK = register("smooth_prismarine_brick", SmoothPrismarineBrickBlock::new);
	public static final DeferredBlock<Block> ICELANTERN = register("icelantern", IcelanternBlock::new);
	public static final DeferredBlock<Block> RED_OBSIDIAN = register("red_obsidian", RedObsidianBlock::new);
	public static final DeferredBlock<Block> GREEN_LAMP = register("green_lamp", GreenLampBlock::new);
	public static final DeferredBlock<Block> BLACK_SLIME_CUBE = register("black_slime_cube", BlackSlimeCubeBlock::new);
	public static final DeferredBlock<Block> PEBBLES = register("pebbles", PebblesBlock::new);
	public static final DeferredBlock<Block> PEBBLE_2 = register("pebble_2", Pebble2Block::new);
	public static final DeferredBlock<Block> GRAETHIGHHT_FRAME = register("graethighht_frame", GraethighhtFrameBlock::new);
	public static final DeferredBlock<Block> GRAETHIGHHT_ORE = register("graethighht_ore", GraethighhtOreBlock::new);
	public static final DeferredBlock<Block> MONOLITH = register("monolith", MonolithBlock::new);
	public static final DeferredBlock<Block> DARK_MUSH = register("dark_mush", DarkMushBlock::new);
	public static final DeferredBlock<Block> DARK_TREE_LOG = register("dark_tree_log", DarkTreeLogBlock::new);
	public static final DeferredBlock<Block> DARK_TREELEAF = register("dark_treeleaf", DarkTreeleafBlock::new);
	public static final DeferredBlock<Block> RED_REDSTONE_LAMP = register("red_redstone_lamp", RedRedstoneLampBlock::new);
	public static final DeferredBlock<Block> YELLOW_REDSTONE_LAMP = register("yellow_redstone_lamp", YellowRedstoneLampBlock::new);
	public static final DeferredBlock<Block> SOONIC_BLOCK = register("soonic_block", SoonicBlockBlock::new);
	/**
	 * Maps to the light-passing block class with the empty visual shape.
	 */
	public static final DeferredBlock<Block> DARK_COBBLESTONEE = register("dark_cobblestonee", DarkCobblestoneeBlock::new);
	public static final DeferredBlock<Block> DARK_STONE = register("dark_stone", DarkStoneBlock::new);
	public static final DeferredBlock<Block> PRISMARINECARVEDTRIANGLEDARK = register("prismarinecarvedtriangledark", PrismarinecarvedtriangledarkBlock::new);
	public static final DeferredBlock<Block> DARKPLANKS = register("darkplanks", DarkplanksBlock::new);
	public static final DeferredBlock<Block> DARK_DIRT = register("dark_dirt", DarkDirtBlock::new);
	public static final DeferredBlock<Block> LANTERN_PATTERN_1 = register("lantern_pattern_1", LanternPattern1Block::new);
	/**
	 * The handle is typed as plain Block even though the class extends FallingBlock, so code that
	 * needs GravelMasaBlock members must cast the result of get().
	 */
	public static final DeferredBlock<Block> GRAVEL_MASA = register("gravel_masa", GravelMasaBlock::new);
	public static final DeferredBlock<Block> SEA_SHELL_SAND_BLOCK = register("sea_shell_sand_block", SeaShellSandBlockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_HEART = register("redstone_heart", RedstoneHeartBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PILLER = register("obsidian_piller", ObsidianPillerBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OBSIDIAN = register("smooth_obsidian", SmoothObsidianBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = register("obsidian_bricks", ObsidianBricksBlock::new);
	/**
	 * The name here keeps the single-r spelling of the class, and the id is built from this
	 * string.
	 */
	public static final DeferredBlock<Block> POLISHED_NETHERACK = register("polished_netherack", PolishedNetherackBlock::new);
	/**
	 * As the last declared field, this is the last register call made during class initialisation.
	 */
	public static final DeferredBlock<Block> LANTERN_PATTERN_002 = register("lantern_pattern_002", LanternPattern002Block::new);

	/**
	 * B is inferred from the constructor reference. Fields typed DeferredBlock<Block> widen it to
	 * Block, so the concrete class stays unknown to callers.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the Properties and then calls the supplier with them when
		// registration runs, not at this call.
		return REGISTRY.registerBlock(name, supplier);
	}
}
