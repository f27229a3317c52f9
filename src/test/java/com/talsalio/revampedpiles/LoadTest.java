/*
 * Builds a Game and then checks the mod's registrations: entry counts, block items under their
 * block's id, renderers, trough tints, render layers, and each creative tab's icon, translated
 * title and entries. Every check reads only ids in the revampedpiles namespace, gathered by ours.
 */
package com.talsalio.revampedpiles;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1163;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Keeps the entries whose id is in the revampedpiles namespace; a registry with none gives an
	 * empty list.
	 */
	static <T> List<T> ours(class_2378<T> registry) {
		List<T> list = new ArrayList<>();
		for (class_2960 id : registry.method_10235()) if (id.toString().startsWith("revampedpiles:")) list.add(registry.method_10223(id));
		return list;
	}

	/**
	 * The whole language file as one UTF-8 string, searched by substring rather than parsed.
	 */
	static String lang() throws Exception {
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/revampedpiles/lang/en_us.json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// Every block with its block item under the same id, the tab icons, seats, block entity types and tabs
	@Test
	void registersEverything() {
		new Game();
		var blocks = ours(class_7923.field_41175);
		assertEquals(483, blocks.size());
		for (var block : blocks) {
			class_1792 item = block.method_8389();
			assertInstanceOf(class_1747.class, item, block::toString);
			// A block whose item is registered under another id fails here.
			assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(item));
		}
		var items = ours(class_7923.field_41178);
		assertEquals(490, items.size());
		// 490 items less the 483 blocks' items leaves these 7.
		assertEquals(7, items.stream().filter(item -> !(item instanceof class_1747)).count());
		assertEquals(3, ours(class_7923.field_41177).size());
		assertEquals(7, ours(class_7923.field_41181).size());
		assertEquals(7, ours(class_7923.field_44687).size());
	}

	// Chest renderers, trough tints, seat renderers, render layers
	@Test
	void clientSetup() {
		Game g = new Game();
		for (var type : ours(class_7923.field_41181)) {
			boolean chest = class_7923.field_41181.method_10221(type).toString().endsWith("_chest");
			// Checked both ways: a chest type without a renderer fails, and so does any other type
			// that has one.
			assertEquals(chest, class_5616.field_27752.containsKey(type));
		}
		for (var type : ours(class_7923.field_41177)) assertNotNull(EntityRendererRegistry.RENDERERS.get(type));
		class_2338 pos = Game.pos(0, 64, 0);
		for (String name : new String[] {"plains_water_trough", "desert_water_trough", "woodland_mansion_water_trough"}) {
			var block = Game.block(name);
			int colour = ColorProviderRegistry.BLOCK.get(block).getColor(block.method_9564(), g.world, pos, 0);
			// The woodland trough has a fixed grey tint with full alpha; the others must match the
			// water colour at the same spot for tint index 0.
			assertEquals(name.startsWith("woodland") ? 0xFF404040 : class_1163.method_4961(g.world, pos), colour, name);
		}
		// A block with no recorded layer gives "null" and fails as a mismatch, not with an
		// exception.
		assertEquals("cutout", String.valueOf(BlockRenderLayerMap.INSTANCE.layers.get(Game.block("plains_chair"))));
		assertEquals("translucent", String.valueOf(BlockRenderLayerMap.INSTANCE.layers.get(Game.block("plains_window"))));
	}

	// Each tab has its icon, a translated title and lists the mod's blocks
	@Test
	void creativeTabs() throws Exception {
		new Game();
		String lang = lang();
		List<class_1792> all = new ArrayList<>();
		for (class_1761 group : ours(class_7923.field_44687)) {
			class_2960 id = class_7923.field_44687.method_10221(group);
			// The title's text, quoted and followed by a colon, must appear as a key in the
			// language file.
			assertTrue(lang.contains("\"" + group.method_7737().getString() + "\":"), id::toString);
			assertTrue(ours(class_7923.field_41178).contains(group.method_7747().method_7909()));
			List<class_1792> entries = new ArrayList<>();
			// Fires the tab's entries event with a collector; the event is found by key, so only
			// listeners registered under an equal key add items.
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id)).invoker()
					.modifyEntries(item -> entries.add(item.method_8389()));
			assertFalse(entries.isEmpty(), id::toString);
			// A set smaller than the list means an item was listed twice.
			assertEquals(entries.size(), new HashSet<>(entries).size(), () -> id + " lists an item twice");
			entries.forEach(item -> assertNotNull(class_7923.field_41178.method_10221(item)));
			all.addAll(entries);
		}
		assertTrue(all.contains(Game.block("plains_chair").method_8389()));
		assertTrue(all.contains(Game.block("woodland_mansion_map_axa").method_8389()));
	}
}
