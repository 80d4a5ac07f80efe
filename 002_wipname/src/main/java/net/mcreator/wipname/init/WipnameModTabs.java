/*
 * Builds the mod's own creative tab and adds one item to two vanilla tabs. REGISTRY holds a single
 * tab entry, which exists only once REGISTRY is attached to the mod event bus. The tab's icon and
 * contents are suppliers, so the item and block holders they read are resolved only when the tab
 * is built, after those registries are filled. Separately, buildTabContentsVanilla runs once per
 * tab as each tab's contents are built, and acts only for the operator and redstone tabs.
 */
package net.mcreator.wipname.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WipnameModTabs {
	/**
	 * Every tab registered here gets an id in the "wipname" namespace, so the tab below is
	 * "wipname:deaith_emmersity".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wipname");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * built lazily from BLUE_PAPER for the same reason the contents are.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAITH_EMMERSITY = REGISTRY.register("deaith_emmersity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wipname.deaith_emmersity")).icon(() -> new ItemStack((ItemLike) WipnameModItems.BLUE_PAPER.get())).displayItems((parameters, tabData) -> {
				// Order of these accept calls is the order shown in the tab. Block holders are
				// cast to Block and turned into their item form with asItem, while item holders
				// are passed straight in as ItemLike.
				tabData.accept(((Block) WipnameModBlocks.STONE_2.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.ICE_TILE.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.ICE_SHARD.get());
				tabData.accept(((Block) WipnameModBlocks.DARK_COBBLESTONE.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.ROYAL_SWORD.get());
				tabData.accept(((Block) WipnameModBlocks.FRAMED_GLASS_1.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.FRAMED_GLASS_2.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.FRAMED_GLASS_3.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.FRAMED_GLASS_4.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.SMOOTH_DARK_PRISMARINE.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.SMOOTH_PRISMARINE_BRICK.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.DARK_PRISMARINE_SHARD.get());
				tabData.accept(((Block) WipnameModBlocks.ICELANTERN.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.ICE_BALL.get());
				tabData.accept((ItemLike) WipnameModItems.FROZEN_ARTI.get());
				tabData.accept((ItemLike) WipnameModItems.ICE_SWORD.get());
				tabData.accept(((Block) WipnameModBlocks.RED_OBSIDIAN.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.PEBBLE.get());
				tabData.accept((ItemLike) WipnameModItems.ANCIANT_PRISM.get());
				tabData.accept(((Block) WipnameModBlocks.PRISMATIC_CORE.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.GREEN_LAMP.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.BLACK_SLIME_CUBE.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.PEBBLES.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.PEBBLE_2.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.GRAETHIGHHT_FRAME.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.GRAETHIGHHT_INGOT.get());
				tabData.accept(((Block) WipnameModBlocks.GRAETHIGHHT_ORE.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.GRAETHIGHHT_INGOTT.get());
				tabData.accept(((Block) WipnameModBlocks.MONOLITH.get()).asItem());
				tabData.accept((ItemLike) WipnameModItems.GRAETHIGHHT_SWORD.get());
				tabData.accept(((Block) WipnameModBlocks.DARK_TREE_LOG.get()).asItem());
				tabData.accept(((Block) WipnameModBlocks.DARK_TREELEAF.get()).asItem());
			}).build());

	/**
	 * Checks the key of the tab being built and adds SOONIC to at most one vanilla tab per call;
	 * every other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab only receives SOONIC when the event reports the viewer has the
			// needed permissions, so players without them never see it there.
			if (tabData.hasPermissions()) {
				tabData.accept((ItemLike) WipnameModItems.SOONIC.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets SOONIC with no permission check.
			tabData.accept((ItemLike) WipnameModItems.SOONIC.get());
		}
	}
}
