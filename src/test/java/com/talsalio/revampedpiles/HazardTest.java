package com.talsalio.revampedpiles;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class HazardTest {
	static final class_2338 POS = Game.pos(0, 64, 0);

	// A flame burns a player walking into it with hot-floor damage
	@Test
	void flameBurns() {
		for (String name : new String[] {"desert_flame", "plains_temple_flame"}) {
			Game g = new Game();
			g.place(name, POS);
			g.walk(POS);
			// The player starts at 20 health; one point of hot-floor damage leaves 19.
			assertEquals(19, g.player.method_6032(), name);
			assertTrue(g.recorded("damage minecraft:player 1.0 hot_floor"), name);
		}
	}

	static Game onSpikes(class_1792 boots) {
		Game g = new Game();
		g.place("woodland_mansion_spikes", POS);
		if (boots != null) g.player.method_5673(class_1304.field_6166, new class_1799(boots));
		return g;
	}

	// Spikes: 4 on a step, less with better boots; a fall over 2.5 hurts 20 less the boots' share
	@Test
	void spikesByBoots() {
		class_1792[] boots = {null, class_1802.field_8753, class_1802.field_8660, class_1802.field_8285, class_1802.field_22030};
		// step and fall line up with boots by index; bare feet take 4 on a step and 20 from a
		// fall, leaving 16 and 0.
		float[] step = {4, 3, 2, 0, 0};
		float[] fall = {20, 19, 18, 16, 12};
		for (int i = 0; i < boots.length; i++) {
			Game g = onSpikes(boots[i]);
			g.walk(POS);
			assertEquals(20 - step[i], g.player.method_6032(), String.valueOf(boots[i]));
			// A fresh Game, so the step's damage does not count against the fall.
			g = onSpikes(boots[i]);
			// 2.5 is the limit: this fall does no harm, and 2.6 does.
			g.at(POS).method_26204().method_9554(g.world, g.at(POS), POS, g.player, 2.5F);
			assertEquals(20, g.player.method_6032());
			g.at(POS).method_26204().method_9554(g.world, g.at(POS), POS, g.player, 2.6F);
			assertEquals(20 - fall[i], g.player.method_6032(), String.valueOf(boots[i]));
		}
	}

	// Fish nets slow to a quarter, to a half with Weaving
	@Test
	void fishNetSlows() {
		for (String name : new String[] {"plains_fishnet", "snowy_fishnet"}) {
			Game g = new Game();
			g.place(name, POS);
			g.walk(POS);
			assertArrayEquals(new double[] {0.25, 0.05, 0.25}, new double[] {g.player.field_17046.field_1352, g.player.field_17046.field_1351, g.player.field_17046.field_1350}, 1e-6, name);
			// Nothing ticks the world here, so the effect's 600 ticks cannot run out before the
			// second walk.
			g.player.method_6092(new class_1293(class_1294.field_50119, 600));
			g.walk(POS);
			assertArrayEquals(new double[] {0.5, 0.25, 0.5}, new double[] {g.player.field_17046.field_1352, g.player.field_17046.field_1351, g.player.field_17046.field_1350}, 1e-6, name);
		}
	}

	// A step on a plains chimney gives Nausea
	@Test
	void chimneyNauseates() {
		Game g = new Game();
		g.place("plains_chimney", POS);
		g.walk(POS);
		assertTrue(g.player.method_6059(class_1294.field_5916));
	}

	// Flames, chandeliers, torches, lightposts and chimneys give off particles; flames and chimneys crackle too
	@Test
	void ambience() {
		for (String name : new String[] {"desert_flame", "plains_temple_flame", "plains_library_chandelier", "woodland_mansion_chandelier",
				"woodland_mansion_wall_torch", "plains_lightpost_top", "plains_chimney", "desert_chimney"}) {
			Game g = new Game();
			g.place(name, POS);
			// Placing may record sounds of its own; clearing keeps them from passing the checks
			// below.
			g.world.events.clear();
			g.display(POS);
			assertTrue(g.recorded("particle"), name + " gives off no particles");
			if (name.contains("flame") || name.contains("chimney")) assertTrue(g.recorded("sound"), name + " makes no sound");
		}
	}

	// Breaking the mansion map drops a filled map centred within 1024 blocks of it
	@Test
	void mansionMap() {
		for (long seed = 0; seed < 20; seed++) {
			Game g = new Game();
			g.world.field_9229.method_43052(seed);
			class_2338 pos = Game.pos(3000, 64, -700);
			g.place("woodland_mansion_map_axa", pos);
			g.breakAt(pos);
			assertTrue(g.recorded("drop 1 minecraft:filled_map"));
			// The event reads "map centre <x> <z>", so parts 2 and 3 are the coordinates; a
			// missing event fails through orElseThrow.
			String[] centre = g.world.events.stream().filter(e -> e.startsWith("map centre")).findFirst().orElseThrow().split(" ");
			assertTrue(Math.abs(Integer.parseInt(centre[2]) - 3000) <= 1024, centre[2]);
			assertTrue(Math.abs(Integer.parseInt(centre[3]) + 700) <= 1024, centre[3]);
		}
	}
}
