/*
 * Checks the mod's containers through a Game world: the crate's slots, sounds, viewer count and
 * saved items, and each chest type's block entity, name and sound. Sounds are checked by prefix
 * against the world's recorded events. The tests clear these events between steps, so only the
 * next call's events are seen.
 */
package com.talsalio.revampedpiles;

import static org.junit.jupiter.api.Assertions.*;

import com.talsalio.revampedpiles.util.RPChests;
import host.Launcher;
import java.util.Locale;
import net.minecraft.class_1263;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_3908;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ContainerTest {
	// The crate opens 27 slots with barrel sounds, and its items come back from NBT
	@Test
	void crate() {
		Game g = new Game();
		class_2338 pos = Game.pos(0, 64, 0);
		g.place("plains_crate", pos);
		g.use(pos);
		// Opening replaces the player's current screen handler with the crate's container.
		class_1707 screen = (class_1707) g.player.field_7512;
		assertEquals(27, screen.method_17388() * 9);
		assertEquals(27, screen.method_7629().method_5439());
		assertTrue(g.recorded("sound minecraft:block.barrel.open"));
		// Puts five of one item in slot 3, to find again after the save.
		screen.method_7629().method_5447(3, new class_1799(Game.block("plains_chair"), 5));
		g.player.method_7346();
		assertTrue(g.recorded("sound minecraft:block.barrel.close"));
		class_2586 old = g.world.method_8321(pos);
		class_2586 fresh = ((class_2343) Game.block("plains_crate")).method_10123(pos, g.at(pos));
		// Round-trips the crate through NBT: the old block entity's data is written out and read
		// into a new one made by the block.
		fresh.method_58690(old.method_38244(null), null);
		class_1799 stack = ((class_1263) fresh).method_5438(3);
		assertSame(Game.block("plains_chair").method_8389(), stack.method_7909());
		assertEquals(5, stack.method_7947());
		// The neighbouring slot stays empty, so only the written slot comes back filled.
		assertTrue(((class_1263) fresh).method_5438(4).method_7960());
	}

	// The crate's viewers: the open sound only for the first viewer, the close sound only after the last, who may leave unclosed
	@Test
	void crateViewerCount() {
		Game g = new Game();
		class_2338 pos = Game.pos(0, 64, 0);
		g.place("plains_crate", pos);
		// A second player, acting as a separate viewer of the same crate.
		class_1657 other = new class_1657(g.world);
		g.world.method_8649(other);
		g.use(pos);
		assertEquals(1, g.world.events.stream().filter(e -> e.startsWith("sound minecraft:block.barrel.open")).count());
		g.world.events.clear();
		g.at(pos).method_55781(g.world, other, Launcher.hit(pos));
		assertFalse(g.recorded("sound"));
		g.player.method_7346();
		assertFalse(g.recorded("sound"));
		other.method_7346();
		assertTrue(g.recorded("sound minecraft:block.barrel.close"));
		g.world.events.clear();
		g.use(pos);
		assertTrue(g.recorded("sound minecraft:block.barrel.open"));
		// a viewer who leaves without closing is counted out on the crate's tick
		g.tick(12);
		assertFalse(g.recorded("sound minecraft:block.barrel.close"));
		// Removing the player leaves the screen open with no close call.
		g.player.method_5650(class_1297.class_5529.field_26999);
		g.tick(12);
		assertTrue(g.recorded("sound minecraft:block.barrel.close"));
	}

	// Each chest opens as a chest of 27 slots named by its type
	@Test
	void chests() throws Exception {
		String lang = LoadTest.lang();
		for (RPChests type : RPChests.values()) {
			Game g = new Game();
			// Locale.ROOT keeps the lowercasing the same under every default locale.
			String name = type.name().toLowerCase(Locale.ROOT) + "_chest";
			class_2338 pos = Game.pos(0, 64, 0);
			g.place(name, pos);
			assertSame(type, RPChests.getTypeForBlock(Game.block(name)));
			// The block entity's registered id must match the block name.
			assertEquals("revampedpiles:" + name, class_7923.field_41181.method_10221(g.world.method_8321(pos).method_11017()).toString());
			g.use(pos);
			class_1707 screen = (class_1707) g.player.field_7512;
			assertEquals(27, screen.method_17388() * 9);
			// The display name's string is expected to be the bare translation key, and the next
			// check requires the language file to define that key.
			String key = ((class_3908) screen.method_7629()).method_5476().getString();
			assertEquals("container.revampedpiles." + name, key);
			assertTrue(lang.contains("\"" + key + "\":"));
			assertTrue(g.recorded("sound minecraft:block.chest.open"), name);
		}
		// The crate is not a chest type, so the lookup throws.
		assertThrows(IllegalArgumentException.class, () -> RPChests.getTypeForBlock(Game.block("plains_crate")));
	}
}
