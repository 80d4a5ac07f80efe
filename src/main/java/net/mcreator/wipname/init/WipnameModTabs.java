/*
 * Registers three custom creative-mode tabs under the "wipname" namespace and adds some of the
 * mod's items to two vanilla tabs. Each tab comes from a supplier that sets a translated title, an
 * icon and a displayItems callback whose accept calls fix the order items appear in. Those
 * callbacks run only when tab contents are built, after registration, so the items they look up
 * already exist. withTabsBefore chains the tabs so they sort as main tab, tools, then lantern
 * patterns, and the event handler separately routes items into vanilla tabs by tab key.
 */
package net.mcreator.wipname.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WipnameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wipname");
	/**
	 * The icon, BLUE_PAPER, is not itself listed in the tab. Block entries go through the block's
	 * asItem(), which returns the BlockItem made for it in WipnameModItems, while plain items come
	 * straight from their DeferredItem handle. The swords, spawn egg and potion are not placed in
	 * this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAITH_EMMERSITY = REGISTRY.register("deaith_emmersity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wipname.deaith_emmersity")).icon(() -> new ItemStack(WipnameModItems.BLUE_PAPER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WipnameModBlocks.STONE_2.get().asItem());
				tabData.accept(WipnameModBlocks.ICE_TILE.get().asItem());
				tabData.accept(WipnameModItems.ICE_SHARD.get());
				tabData.accept(WipnameModBlocks.DARK_COBBLESTONE.get().asItem());
				tabData.accept(WipnameModBlocks.SMOOTH_DARK_PRISMARINE.get().asItem());
				tabData.accept(WipnameModBlocks.SMOOTH_PRISMARINE_BRICK.get().asItem());
				tabData.accept(WipnameModItems.DARK_PRISMARINE_SHARD.get());
				tabData.accept(WipnameModBlocks.ICELANTERN.get().asItem());
				tabData.accept(WipnameModItems.ICE_BALL.get());
				tabData.accept(WipnameModItems.FROZEN_ARTI.get());
				tabData.accept(WipnameModBlocks.RED_OBSIDIAN.get().asItem());
				tabData.accept(WipnameModItems.PEBBLE.get());
				tabData.accept(WipnameModItems.ANCIANT_PRISM.get());
				tabData.accept(WipnameModBlocks.GREEN_LAMP.get().asItem());
				tabData.accept(WipnameModBlocks.BLACK_SLIME_CUBE.get().asItem());
				tabData.accept(WipnameModBlocks.PEBBLES.get().asItem());
				tabData.accept(WipnameModBlocks.PEBBLE_2.get().asItem());
				tabData.accept(WipnameModBlocks.GRAETHIGHHT_FRAME.get().asItem());
				tabData.accept(WipnameModItems.GRAETHIGHHT_INGOT.get());
				tabData.accept(WipnameModBlocks.GRAETHIGHHT_ORE.get().asItem());
				tabData.accept(WipnameModItems.GRAETHIGHHT_INGOTT.get());
				tabData.accept(WipnameModBlocks.MONOLITH.get().asItem());
				tabData.accept(WipnameModBlocks.DARK_MUSH.get().asItem());
				tabData.accept(WipnameModBlocks.DARK_TREE_LOG.get().asItem());
				tabData.accept(WipnameModBlocks.DARK_TREELEAF.get().asItem());
				tabData.accept(WipnameModBlocks.RED_REDSTONE_LAMP.get().asItem());
				tabData.accept(WipnameModBlocks.YELLOW_REDSTONE_LAMP.get().asItem());
				tabData.accept(WipnameModBlocks.DARK_COBBLESTONEE.get().asItem());
				tabData.accept(WipnameModBlocks.DARK_STONE.get().asItem());
				tabData.accept(WipnameModBlocks.PRISMARINECARVEDTRIANGLEDARK.get().asItem());
				tabData.accept(WipnameModBlocks.DARKPLANKS.get().asItem());
				tabData.accept(WipnameModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(WipnameModItems.RED_SLIME_BALL.get());
				tabData.accept(WipnameModBlocks.LANTERN_PATTERN_1.get().asItem());
				tabData.accept(WipnameModBlocks.GRAVEL_MASA.get().asItem());
				tabData.accept(WipnameModBlocks.SEA_SHELL_SAND_BLOCK.get().asItem());
				tabData.accept(WipnameModBlocks.REDSTONE_HEART.get().asItem());
				tabData.accept(WipnameModBlocks.OBSIDIAN_PILLER.get().asItem());
				tabData.accept(WipnameModItems.OBSIDIAN_PEBBLE.get());
				tabData.accept(WipnameModBlocks.SMOOTH_OBSIDIAN.get().asItem());
				tabData.accept(WipnameModBlocks.OBSIDIAN_BRICKS.get().asItem());
				tabData.accept(WipnameModBlocks.POLISHED_NETHERACK.get().asItem());
				tabData.accept(WipnameModBlocks.LANTERN_PATTERN_002.get().asItem());
			}).build());
	/**
	 * A holder's id is fixed at creation, so DEAITH_EMMERSITY.getId() works here even if that tab
	 * has not been built yet. Only three swords are listed; ICE_SWORD is added to no tab in this
	 * class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAITH_EMMERSITY_TOOLS_AND_UTILITY = REGISTRY.register("deaith_emmersity_tools_and_utility",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wipname.deaith_emmersity_tools_and_utility")).icon(() -> new ItemStack(WipnameModItems.ROYAL_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WipnameModItems.ROYAL_SWORD.get());
						tabData.accept(WipnameModItems.GRAETHIGHHT_SWORD.get());
						tabData.accept(WipnameModItems.UPGRADE_1_GRAETHIGHHT_SWORD.get());
					}).withTabsBefore(DEAITH_EMMERSITY.getId()).build());
	/**
	 * This is the only tab with a search bar, and its icon is ICE_BALL rather than a pattern. Just
	 * the two plain pattern items are listed; the LANTERN_PATTERN_1 and LANTERN_PATTERN_002 block
	 * items go to the main tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LANTERN_PATTERNS = REGISTRY.register("lantern_patterns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wipname.lantern_patterns")).icon(() -> new ItemStack(WipnameModItems.ICE_BALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WipnameModItems.LANTERN_PATTERN_0.get());
				tabData.accept(WipnameModItems.LANTERN_PATTERN_01.get());
			}).withSearchBar().withTabsBefore(DEAITH_EMMERSITY_TOOLS_AND_UTILITY.getId()).build());

	/**
	 * Runs for every tab whose contents are being built, vanilla or custom, so each branch must
	 * match one tab key and every other tab falls through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// True only when the display parameters allow operator-only items; otherwise SOONIC is
			// left out of the operator tab, though it still appears in the redstone tab below.
			if (tabData.hasPermissions()) {
				tabData.accept(WipnameModItems.SOONIC.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Both SOONIC entries are added here without any check, and this is the only place
			// either reaches a tab, since neither is listed in the custom tabs above.
			tabData.accept(WipnameModItems.SOONIC.get());
			tabData.accept(WipnameModBlocks.SOONIC_BLOCK.get().asItem());
		}
	}
}
