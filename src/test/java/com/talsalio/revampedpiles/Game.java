/*
 * Drives one world and one player through the game's own calls for tests. The launcher starts once
 * for all Game objects. Each Game then has a fresh world with its player spawned and the event log
 * cleared. Helpers place, use, break, tick and inspect blocks by their mod name.
 */
package com.talsalio.revampedpiles;

import host.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3225;
import net.minecraft.class_7923;

// One world and one player, played through the game's calls the way the launcher plays them
class Game {
	static final class_2350[] FACINGS = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039};
	private static boolean loaded;
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);

	Game() {
		// The lock keeps parallel tests from starting the launcher twice; a failed start leaves
		// loaded false, so the next Game tries again.
		synchronized (Game.class) {
			if (!loaded) {
				try {
					Launcher.start();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
				loaded = true;
			}
		}
		world.method_8649(player);
		// Clears the events from spawning the player, so tests see only their own.
		world.events.clear();
	}

	static class_2248 block(String name) {
		return class_7923.field_41175.method_10223(class_2960.method_60655("revampedpiles", name));
	}

	static class_2338 pos(int x, int y, int z) {
		return new class_2338(x, y, z);
	}

	// The player looks towards `looking` while placing
	class_1269 place(String name, class_2338 pos, class_2350 looking, boolean water) {
		// The water is set first so the base block sees it and places the block waterlogged.
		if (water) world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
		return Launcher.place(world, player, (class_1747) block(name).method_8389(), pos, looking);
	}

	class_1269 place(String name, class_2338 pos) {
		// Looks south by default, as FurnitureTest's parts() expects.
		return place(name, pos, class_2350.field_11035, false);
	}

	class_2680 at(class_2338 pos) {
		return world.method_8320(pos);
	}

	class_1269 use(class_2338 pos) {
		return at(pos).method_55781(world, player, Launcher.hit(pos));
	}

	void breakAt(class_2338 pos) {
		new class_3225(player).method_14266(pos);
	}

	void walk(class_2338 pos) {
		Launcher.walk(world, player, pos);
	}

	void display(class_2338 pos) {
		at(pos).method_26204().method_9496(at(pos), world, pos, world.field_9229);
	}

	void tick(int n) {
		while (n-- > 0) world.tick();
	}

	class_238 outline(class_2338 pos) {
		// The single box that encloses every box of the outline.
		return at(pos).method_26218(world, pos).method_1107();
	}

	boolean recorded(String start) {
		// A prefix match, so "sound" matches any sound event.
		return world.events.stream().anyMatch(e -> e.startsWith(start));
	}
}
