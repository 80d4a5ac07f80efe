/*
 * Declares every item of the "wipname" namespace as a static DeferredItem handle, all fed into one
 * DeferredRegister. Plain items go through register, which takes an explicit registry name and a
 * factory that builds the item from default Properties. Block items go through block, which reuses
 * the block's registry path as the item name and wraps the block in a BlockItem. Static fields
 * initialise in textual order, so REGISTRY exists first and each later field adds one entry to it
 * while the class loads. The handles stay empty until the registry's registration event runs, so
 * get() on any of them has no value to return before then.
 */
package net.mcreator.wipname.init;

import java.util.function.Function;

import net.mcreator.wipname.item.Advancmenticon1Item;
import net.mcreator.wipname.item.AnciantPrismItem;
import net.mcreator.wipname.item.BluePaperItem;
import net.mcreator.wipname.item.DarkPrismarineShardItem;
import net.mcreator.wipname.item.DeepOceansDraughtPotionItem;
import net.mcreator.wipname.item.ElohimSoulItem;
import net.mcreator.wipname.item.FrozenArtiItem;
import net.mcreator.wipname.item.GraethighhtIngotItem;
import net.mcreator.wipname.item.GraethighhtIngottItem;
import net.mcreator.wipname.item.GraethighhtSwordItem;
import net.mcreator.wipname.item.HiezerlightSkinPlateItem;
import net.mcreator.wipname.item.IceBallItem;
import net.mcreator.wipname.item.IceShardItem;
import net.mcreator.wipname.item.IceSwordItem;
import net.mcreator.wipname.item.LanternPattern01Item;
import net.mcreator.wipname.item.LanternPattern0Item;
import net.mcreator.wipname.item.ObsidianPebbleItem;
import net.mcreator.wipname.item.PebbleItem;
import net.mcreator.wipname.item.RedSlimeBallItem;
import net.mcreator.wipname.item.RoyalSwordItem;
import net.mcreator.wipname.item.SoonicItem;
import net.mcreator.wipname.item.Upgrade1GraethighhtSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WipnameModItems {
	/**
	 * Must stay the first field: every field below calls register or block during static
	 * initialisation, and both read REGISTRY, which would still be null if it were declared
	 * further down. The namespace prefixes every id, so "blue_paper" becomes wipname:blue_paper.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wipname");
	/**
	 * A constructor reference, not an instance, is passed so the item is built only when the
	 * registry event runs the factory, using the Properties that register supplies.
	 */
	public static final DeferredItem<Item> BLUE_PAPER = register("blue_paper", BluePaperItem::new);
	/**
	 * With no Properties argument the block item gets default Properties and so common rarity;
	 * rows such as ICE_TILE pass their own Properties to raise it.
	 */
	public static final DeferredItem<Item> STONE_2 = block(WipnameModBlocks.STONE_2);
	public static final DeferredItem<Item> ICE_TILE = block(WipnameModBlocks.ICE_TILE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ICE_SHARD = register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> DARK_COBBLESTONE = block(WipnameModBlocks.DARK_COBBLESTONE);
	public static final DeferredItem<Item> ROYAL_SWORD = register("royal_sword", RoyalSwordItem::new);
	public static final DeferredItem<Item> SMOOTH_DARK_PRISMARINE = block(WipnameModBlocks.SMOOTH_DARK_PRISMARINE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SMOOTH_PRISMARINE_BRICK = block(WipnameModBlocks.SMOOTH_PRISMARINE_BRICK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DARK_PRISMARINE_SHARD = register("dark_prismarine_shard", DarkPrismarineShardItem::new);
	public static final DeferredItem<Item> ICELANTERN = block(WipnameModBlocks.ICELANTERN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ICE_BALL = register("ice_ball", IceBallItem::new);
	public static final DeferredItem<Item> FROZEN_ARTI = register("frozen_arti", FrozenArtiItem::new);
	public static final DeferredItem<Item> RED_OBSIDIAN = block(WipnameModBlocks.RED_OBSIDIAN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> ANCIANT_PRISM = register("anciant_prism", AnciantPrismItem::new);
	public static final DeferredItem<Item> GREEN_LAMP = block(WipnameModBlocks.GREEN_LAMP);
	public static final DeferredItem<Item> BLACK_SLIME_CUBE = block(WipnameModBlocks.BLACK_SLIME_CUBE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PEBBLES = block(WipnameModBlocks.PEBBLES);
	public static final DeferredItem<Item> PEBBLE_2 = block(WipnameModBlocks.PEBBLE_2);
	public static final DeferredItem<Item> GRAETHIGHHT_FRAME = block(WipnameModBlocks.GRAETHIGHHT_FRAME, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRAETHIGHHT_INGOT = register("graethighht_ingot", GraethighhtIngotItem::new);
	public static final DeferredItem<Item> GRAETHIGHHT_ORE = block(WipnameModBlocks.GRAETHIGHHT_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRAETHIGHHT_INGOTT = register("graethighht_ingott", GraethighhtIngottItem::new);
	public static final DeferredItem<Item> MONOLITH = block(WipnameModBlocks.MONOLITH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRAETHIGHHT_SWORD = register("graethighht_sword", GraethighhtSwordItem::new);
	public static final DeferredItem<Item> ELOHIM_SOUL = register("elohim_soul", ElohimSoulItem::new);
	public static final DeferredItem<Item> ADVANCMENTICON_1 = register("advancmenticon_1", Advancmenticon1Item::new);
	public static final DeferredItem<Item> HIEZERLIGHT_SKIN_PLATE = register("hiezerlight_skin_plate", HiezerlightSkinPlateItem::new);
	public static final DeferredItem<Item> DARK_MUSH = block(WipnameModBlocks.DARK_MUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DARK_TREE_LOG = block(WipnameModBlocks.DARK_TREE_LOG, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DARK_TREELEAF = block(WipnameModBlocks.DARK_TREELEAF, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SOONIC = register("soonic", SoonicItem::new);
	public static final DeferredItem<Item> RED_REDSTONE_LAMP = block(WipnameModBlocks.RED_REDSTONE_LAMP);
	public static final DeferredItem<Item> YELLOW_REDSTONE_LAMP = block(WipnameModBlocks.YELLOW_REDSTONE_LAMP);
	public static final DeferredItem<Item> UPGRADE_1_GRAETHIGHHT_SWORD = register("upgrade_1_graethighht_sword", Upgrade1GraethighhtSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	/**
	 * The only entry here that sets more than rarity: fireResistant keeps the dropped item from
	 * burning in fire and lava, on top of the epic rarity.
	 */
	public static final DeferredItem<Item> SOONIC_BLOCK = block(WipnameModBlocks.SOONIC_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DARK_COBBLESTONEE = block(WipnameModBlocks.DARK_COBBLESTONEE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DARK_STONE = block(WipnameModBlocks.DARK_STONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRISMARINECARVEDTRIANGLEDARK = block(WipnameModBlocks.PRISMARINECARVEDTRIANGLEDARK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DARKPLANKS = block(WipnameModBlocks.DARKPLANKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DARK_DIRT = block(WipnameModBlocks.DARK_DIRT, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * SpawnEggItem needs the entity type as well as the Properties, so a custom lambda is used
	 * instead of a constructor reference; WipnameModEntities.HIEZERLIGHT_BOSS is only read when
	 * that lambda runs at registration, not at class load.
	 */
	public static final DeferredItem<Item> HIEZERLIGHT_BOSS_SPAWN_EGG = register("hiezerlight_boss_spawn_egg", properties -> new SpawnEggItem(WipnameModEntities.HIEZERLIGHT_BOSS.get(), properties));
	public static final DeferredItem<Item> RED_SLIME_BALL = register("red_slime_ball", RedSlimeBallItem::new);
	public static final DeferredItem<Item> LANTERN_PATTERN_1 = block(WipnameModBlocks.LANTERN_PATTERN_1, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRAVEL_MASA = block(WipnameModBlocks.GRAVEL_MASA);
	public static final DeferredItem<Item> SEA_SHELL_SAND_BLOCK = block(WipnameModBlocks.SEA_SHELL_SAND_BLOCK);
	public static final DeferredItem<Item> LANTERN_PATTERN_0 = register("lantern_pattern_0", LanternPattern0Item::new);
	public static final DeferredItem<Item> REDSTONE_HEART = block(WipnameModBlocks.REDSTONE_HEART, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEP_OCEANS_DRAUGHT_POTION = register("deep_oceans_draught_potion", DeepOceansDraughtPotionItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PILLER = block(WipnameModBlocks.OBSIDIAN_PILLER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> OBSIDIAN_PEBBLE = register("obsidian_pebble", ObsidianPebbleItem::new);
	public static final DeferredItem<Item> SMOOTH_OBSIDIAN = block(WipnameModBlocks.SMOOTH_OBSIDIAN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(WipnameModBlocks.OBSIDIAN_BRICKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> POLISHED_NETHERACK = block(WipnameModBlocks.POLISHED_NETHERACK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LANTERN_PATTERN_01 = register("lantern_pattern_01", LanternPattern01Item::new);
	public static final DeferredItem<Item> LANTERN_PATTERN_002 = block(WipnameModBlocks.LANTERN_PATTERN_002, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Every call hands the factory a fresh default Properties, so any per-item settings can only
	 * come from the item class the factory builds. The name must be unique within REGISTRY,
	 * including against block paths used by block, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default settings; it only forwards to the two-argument form
	 * with a new Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Block items are registered under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is fixed when the block holder is created, so the item name is known at class
		// load; a block holder with id wipname:dark_dirt, for example, yields an item named
		// dark_dirt. block.get() stays inside the factory because the block only exists after
		// block registration, which the game finishes before items; calling it directly here would
		// fail during class initialisation.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
