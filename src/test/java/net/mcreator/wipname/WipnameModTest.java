/*
 * Checks the mod as the host would see it: each test boots a StandInLauncher, then reads its
 * registries, tab contents and renderer bindings, or calls the mod's static holders such as
 * WipnameModItems.SOONIC. Every test boots before any holder's get() is called. The helpers turn a
 * tab's contents into id strings and read the language file, jukebox song data and textures from
 * the test classpath.
 */
package net.mcreator.wipname;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.wipname.block.GravelMasaBlock;
import net.mcreator.wipname.client.model.ModelBossModel;
import net.mcreator.wipname.client.renderer.HiezerlightBossRenderer;
import net.mcreator.wipname.entity.HiezerlightBossEntity;
import net.mcreator.wipname.init.WipnameModBlocks;
import net.mcreator.wipname.init.WipnameModEntities;
import net.mcreator.wipname.init.WipnameModEntityRenderers;
import net.mcreator.wipname.init.WipnameModItems;
import net.mcreator.wipname.init.WipnameModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.loading.StandInLauncher;

/**
 * Each test boots the mod through the stand-in launcher, as the host does, and checks one job
 * or a rule it rests on.
 */
class WipnameModTest {
	/**
	 * Lists a tab's display items as "namespace:path" strings in display order, mapping each
	 * stack's item back to its id through the host.
	 */
	private static List<String> entries(StandInLauncher host, ResourceKey<CreativeModeTab> tab) {
		return host.tabs.get(tab).getDisplayItems().stream().map(stack -> host.idOf(stack.getItem()).toString()).toList();
	}

	/**
	 * ResourceKey instances are interned, so the key built here is the very object the host used
	 * when it stored the mod's tab.
	 */
	private static ResourceKey<CreativeModeTab> modTab(String path) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("wipname", path));
	}

	/**
	 * assertNotNull fails the test with the path as its message when the resource is absent,
	 * rather than letting readAllBytes throw on null.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = WipnameModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * After a client boot, 34 blocks and 57 items: each block brings one BlockItem under its own
	 * id, so 23 items stand alone, the spawn egg and ice_sword among them.
	 */
	@Test
	void registersEveryEntryAndEachBlockItemResolvesFromItsBlock() throws Exception {
		// The first flag is false only on the server boot below, the second grants operator
		// permission.
		StandInLauncher host = StandInLauncher.boot(true, false);
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		assertEquals(34, blocks.size());
		assertEquals(57, items.size());
		// Each block must have a BlockItem under the same id, and asItem must return that very
		// object, so block and id lead to one item.
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(items.get(id), ((Block) block).asItem(), id.toString());
		});
		assertTrue(items.keySet().containsAll(List.of(ResourceLocation.parse("wipname:hiezerlight_boss_spawn_egg"), ResourceLocation.parse("wipname:ice_sword"))));
		// List.copyOf of the key set demands exactly one entity type, and on the next line exactly
		// one sound event; registering another fails both.
		assertEquals(List.of(ResourceLocation.parse("wipname:hiezerlight_boss")), List.copyOf(host.registries.get(Registries.ENTITY_TYPE).keySet()));
		assertEquals(List.of(ResourceLocation.parse("wipname:soonicambmsound")), List.copyOf(host.registries.get(Registries.SOUND_EVENT).keySet()));
		assertEquals(3, host.registries.get(Registries.CREATIVE_MODE_TAB).size());
		// Every id in every registry must use the wipname namespace; an id parsed without a colon,
		// such as "ice_sword", gets the minecraft namespace and fails here.
		host.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("wipname", id.getNamespace())));
	}

	@Test
	void dedicatedServerLeavesTheClientSubscriberOut() throws Exception {
		// A dedicated-server boot must leave out the renderer subscriber yet still register the
		// same 34 blocks and 57 items and build the boss, so common registration must not depend
		// on it.
		StandInLauncher server = StandInLauncher.boot(false, false);
		assertFalse(server.subscribers.contains(WipnameModEntityRenderers.class));
		assertTrue(server.subscribers.containsAll(List.of(WipnameModTabs.class, WipnameModEntities.class)));
		assertTrue(server.renderers.isEmpty());
		assertEquals(34, server.registries.get(Registries.BLOCK).size());
		assertEquals(57, server.registries.get(Registries.ITEM).size());
		// Even on a server boot, the boss type must build its entity from a bare Level.
		assertInstanceOf(HiezerlightBossEntity.class, WipnameModEntities.HIEZERLIGHT_BOSS.get().create(new Level()));
	}

	/**
	 * The three mod tabs must come in this order, each with its translation key quoted in the
	 * language file, its icon item, only the tab just before it as predecessor, and a search bar
	 * only on the last.
	 */
	@Test
	void modTabsFollowOneAnotherWithTheirEntries() throws Exception {
		StandInLauncher host = StandInLauncher.boot(true, false);
		String lang = resource("assets/wipname/lang/en_us.json");
		List<String> order = List.of("deaith_emmersity", "deaith_emmersity_tools_and_utility", "lantern_patterns");
		List<Item> icons = List.of(WipnameModItems.BLUE_PAPER.get(), WipnameModItems.ROYAL_SWORD.get(), WipnameModItems.ICE_BALL.get());
		for (int i = 0; i < order.size(); i++) {
			CreativeModeTab tab = host.tabs.get(modTab(order.get(i)));
			assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""), tab.getDisplayName().key());
			assertEquals("item_group.wipname." + order.get(i), tab.getDisplayName().key());
			assertSame(icons.get(i), tab.getIconItem().getItem());
			// Tab 0 has no predecessor and tab i names tab i-1, so lantern_patterns lists only
			// deaith_emmersity_tools_and_utility; reordering tabs means changing the order list
			// too.
			assertEquals(i == 0 ? List.of() : List.of(modTab(order.get(i - 1)).location()), tab.getTabsBefore());
			// i == 2 holds only for lantern_patterns.
			assertEquals(i == 2, tab.hasSearchBar());
		}
		List<String> main = entries(host, modTab("deaith_emmersity"));
		// 43 entries, indexes 0 to 42: the first three and the last are pinned, so adding or
		// removing any entry in this tab breaks the count.
		assertEquals(43, main.size());
		assertEquals(List.of("wipname:stone_2", "wipname:ice_tile", "wipname:ice_shard"), main.subList(0, 3));
		assertEquals("wipname:lantern_pattern_002", main.get(42));
		// The tools tab holds exactly these three items in this order.
		assertEquals(List.of("wipname:royal_sword", "wipname:graethighht_sword", "wipname:upgrade_1_graethighht_sword"), entries(host, modTab("deaith_emmersity_tools_and_utility")));
		assertEquals(List.of("wipname:lantern_pattern_0", "wipname:lantern_pattern_01"), entries(host, modTab("lantern_patterns")));
	}

	@Test
	void vanillaTabsGetSoonicAndTheOperatorTabOnlyWithPermission() throws Exception {
		// Boots once without and once with operator permission: soonic reaches the operator blocks
		// tab only with permission, while the redstone tab gets soonic then soonic_block in both
		// boots.
		for (boolean operator : new boolean[] { false, true }) {
			StandInLauncher host = StandInLauncher.boot(true, operator);
			assertEquals(operator ? List.of("wipname:soonic") : List.of(), entries(host, CreativeModeTabs.OP_BLOCKS));
			assertEquals(List.of("wipname:soonic", "wipname:soonic_block"), entries(host, CreativeModeTabs.REDSTONE_BLOCKS));
		}
	}

	@Test
	void blocksBehaveAsTheirClassesSet() throws Exception {
		StandInLauncher.boot(true, false);
		Block cobblestonee = WipnameModBlocks.DARK_COBBLESTONEE.get();
		BlockState state = cobblestonee.defaultBlockState();
		// DARK_COBBLESTONEE lets skylight pass, blocks no light and has an empty visual shape.
		assertTrue(cobblestonee.propagatesSkylightDown(state));
		assertEquals(0, cobblestonee.getLightBlock(state));
		// assertSame requires the shared Shapes.empty() instance, so returning a newly built empty
		// shape would fail.
		assertSame(Shapes.empty(), cobblestonee.getVisualShape(state, null, null, null));
		FallingBlock gravel = assertInstanceOf(FallingBlock.class, WipnameModBlocks.GRAVEL_MASA.get());
		// The falling block's codec must be GravelMasaBlock's own CODEC constant.
		assertSame(GravelMasaBlock.CODEC, gravel.codec());
		BlockState gravelState = gravel.defaultBlockState();
		// Null level and position are passed, so neither the map colour nor the dust colour may
		// read them; the dust colour must equal the map colour's col value.
		assertEquals(gravelState.getMapColor(null, null).col, gravel.getDustColor(gravelState, null, null));
		// Light emission read from default states: 15 for the green lamp, 2 for DARK_MUSH.
		assertEquals(15, WipnameModBlocks.GREEN_LAMP.get().defaultBlockState().getLightEmission());
		assertEquals(2, WipnameModBlocks.DARK_MUSH.get().defaultBlockState().getLightEmission());
		assertSame(MapColor.COLOR_CYAN, WipnameModBlocks.DARK_MUSH.get().defaultBlockState().getMapColor(null, null));
		assertTrue(WipnameModBlocks.GRAETHIGHHT_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(WipnameModBlocks.DARK_DIRT.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	/**
	 * Soonic must mine every mod block at speed 10000 as a correct tool, leave light blue dye
	 * after crafting, and play a song whose data file names a sound the mod registered.
	 */
	@Test
	void soonicMinesEverythingLeavesDyeAndPlaysTheRegisteredSound() throws Exception {
		StandInLauncher host = StandInLauncher.boot(true, false);
		Item soonic = WipnameModItems.SOONIC.get();
		ItemStack stack = new ItemStack(soonic);
		for (Object block : host.registries.get(Registries.BLOCK).values()) {
			BlockState state = ((Block) block).defaultBlockState();
			assertEquals(10000f, soonic.getDestroySpeed(stack, state));
			assertTrue(soonic.isCorrectToolForDrops(stack, state));
		}
		assertSame(Items.LIGHT_BLUE_DYE, soonic.getCraftingRemainder(stack).getItem());
		ResourceLocation song = soonic.getJukeboxSong().location();
		assertEquals(ResourceLocation.parse("wipname:soonic"), song);
		// Builds the data path from the song id, so wipname:soonic gives
		// data/wipname/jukebox_song/soonic.json, and captures the quoted value after
		// "sound_event".
		Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"));
		assertTrue(sound.find());
		// The mod registers only wipname:soonicambmsound, so the file must name exactly that; a
		// value without a colon parses to the minecraft namespace and fails.
		assertTrue(host.registries.get(Registries.SOUND_EVENT).containsKey(ResourceLocation.parse(sound.group(1))));
	}

	@Test
	void soonicLosesOnePointPerHitAndBreaksAtItsDurability() throws Exception {
		StandInLauncher.boot(true, false);
		HiezerlightBossEntity target = WipnameModEntities.HIEZERLIGHT_BOSS.get().create(new Level());
		Player attacker = new Player(new Level(), false);
		ItemStack stack = new ItemStack(WipnameModItems.SOONIC.get());
		// Hits 1 to 199 each add one damage and leave the stack whole; the 200th hit below empties
		// it, so Soonic's durability is 200.
		for (int hit = 1; hit < 200; hit++) {
			stack.getItem().hurtEnemy(stack, target, attacker);
			assertEquals(hit, stack.getDamageValue());
		}
		assertFalse(stack.isEmpty());
		stack.getItem().hurtEnemy(stack, target, attacker);
		assertTrue(stack.isEmpty());
		// The wear is the attacker's: a creative player's Soonic takes none.
		ItemStack creative = new ItemStack(WipnameModItems.SOONIC.get());
		creative.getItem().hurtEnemy(creative, target, new Player(new Level(), true));
		assertEquals(0, creative.getDamageValue());
	}

	/**
	 * RED_SLIME_BALL and GRAETHIGHHT_INGOT count as piglin currency, ELOHIM_SOUL and FROZEN_ARTI
	 * show the enchantment glint, and ELOHIM_SOUL is a correct tool for every mod block.
	 */
	@Test
	void itemTraits() throws Exception {
		StandInLauncher host = StandInLauncher.boot(true, false);
		assertTrue(WipnameModItems.RED_SLIME_BALL.get().isPiglinCurrency(new ItemStack(WipnameModItems.RED_SLIME_BALL.get())));
		assertTrue(WipnameModItems.GRAETHIGHHT_INGOT.get().isPiglinCurrency(new ItemStack(WipnameModItems.GRAETHIGHHT_INGOT.get())));
		assertTrue(WipnameModItems.ELOHIM_SOUL.get().isFoil(new ItemStack(WipnameModItems.ELOHIM_SOUL.get())));
		assertTrue(WipnameModItems.FROZEN_ARTI.get().isFoil(new ItemStack(WipnameModItems.FROZEN_ARTI.get())));
		Item soul = WipnameModItems.ELOHIM_SOUL.get();
		// Each block is checked only through its default state.
		for (Object block : host.registries.get(Registries.BLOCK).values())
			assertTrue(soul.isCorrectToolForDrops(new ItemStack(soul), ((Block) block).defaultBlockState()));
	}

	/**
	 * The egg must spawn this exact type, the type must build a HiezerlightBossEntity, and the
	 * renderer bound to the type must use ModelBossModel with a texture present on the classpath.
	 */
	@Test
	void bossSpawnsFromItsEggAndRendersWithItsModelAndTexture() throws Exception {
		StandInLauncher host = StandInLauncher.boot(true, false);
		EntityType<HiezerlightBossEntity> type = WipnameModEntities.HIEZERLIGHT_BOSS.get();
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, WipnameModItems.HIEZERLIGHT_BOSS_SPAWN_EGG.get());
		assertSame(type, egg.getType(new ItemStack(egg)));
		assertInstanceOf(HiezerlightBossEntity.class, type.create(new Level()));
		HiezerlightBossRenderer renderer = assertInstanceOf(HiezerlightBossRenderer.class, host.renderers.get(type));
		assertInstanceOf(ModelBossModel.class, renderer.getModel());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		assertEquals(ResourceLocation.parse("wipname:textures/entities/placeholdermobtexture.png"), texture);
		// The id wipname:textures/entities/placeholdermobtexture.png maps to
		// assets/wipname/textures/entities/placeholdermobtexture.png, which must exist.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
