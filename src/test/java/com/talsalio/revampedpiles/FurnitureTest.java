package com.talsalio.revampedpiles;

import static org.junit.jupiter.api.Assertions.*;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.block.base.RPBaseVerticalExtendableBlock;
import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;
import com.talsalio.revampedpiles.block.village.plains.PlainsChimney;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class FurnitureTest {
	// Chairs, ottomans, couches and temple chairs seat the player on a seat entity
	@Test
	void sitting() {
		for (String name : new String[] {"plains_chair", "desert_ottoman_cyan", "woodland_mansion_large_couch", "plains_temple_chair"}) {
			Game g = new Game();
			class_2338 pos = Game.pos(0, 64, 0);
			g.place(name, pos);
			assertEquals(class_1269.field_5812, g.use(pos), name);
			// The seat is the entity the player rides after use.
			class_1297 seat = g.player.method_5854();
			assertNotNull(seat, name);
			assertTrue(g.world.entities.contains(seat));
			assertTrue(class_7923.field_41177.method_10221(seat.method_5864()).toString().endsWith("_seat_entity"));
		}
	}

	// The seat stays while ridden and goes once empty and over 20 ticks old
	@Test
	void seatLeavesAfterItsRider() {
		Game g = new Game();
		class_2338 pos = Game.pos(0, 64, 0);
		g.place("plains_chair", pos);
		g.use(pos);
		class_1297 seat = g.player.method_5854();
		// After 30 ticks the seat is past the 20 tick age, yet it stays while ridden.
		g.tick(30);
		assertTrue(g.player.method_5765());
		assertTrue(g.world.entities.contains(seat));
		g.player.method_5848();
		// Empty and over 20 ticks old, so it goes on the next tick.
		g.tick(1);
		assertFalse(g.world.entities.contains(seat));
		g.use(pos);
		seat = g.player.method_5854();
		// Left at once, so age alone decides: the seat is still there after 20 ticks and gone
		// after 21.
		g.player.method_5848();
		g.tick(20);
		assertTrue(g.world.entities.contains(seat));
		g.tick(1);
		assertFalse(g.world.entities.contains(seat));
	}

	// Where each part of a multi-part block goes, placed at 0 64 0 by a player looking south
	static List<class_2338> parts(String name) {
		Game g = new Game();
		// Must succeed, since a refused placement would give no parts.
		assertEquals(class_1269.field_5812, g.place(name, Game.pos(0, 64, 0)));
		// Every spot with a block entity, plus every spot named by a "set x y z" event, each
		// listed once.
		List<class_2338> parts = new ArrayList<>(g.world.blockEntities.keySet());
		for (String e : g.world.events) {
			String[] w = e.split(" ");
			class_2338 at = Game.pos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
			if (w[0].equals("set") && !parts.contains(at)) parts.add(at);
		}
		return parts;
	}

	// The trough puts its ends beside it; picking an end gives the trough; breaking an end breaks it all
	@Test
	void multiPartFurniture() {
		List<class_2338> parts = parts("plains_trough");
		// The centre and its two ends.
		assertEquals(3, parts.size());
		Game g = new Game();
		g.place("plains_trough", Game.pos(0, 64, 0));
		// Picking any part gives the trough item.
		for (class_2338 p : parts) assertSame(Game.block("plains_trough").method_8389(), g.at(p).method_26204().method_9574(g.world, p, g.at(p)).method_7909());
		// 1 64 0 is one of the ends, not the centre.
		g.breakAt(Game.pos(1, 64, 0));
		for (class_2338 p : parts) assertTrue(g.at(p).method_26215(), p::toString);
	}

	// Every block that is placed with parts beside, above or below it
	static final String[] MULTI_PART = {"plains_butcher_counter", "plains_clothesrack", "plains_fishnet", "plains_planter_box", "plains_trough",
			"plains_water_trough", "plains_weaponstand", "desert_clothesrack", "desert_large_drawer", "snowy_clothesrack", "snowy_clothesrack_snow",
			"snowy_fishnet", "snowy_large_drawer", "woodland_mansion_blue_wall_banner", "woodland_mansion_corridor_vase_bottom",
			"woodland_mansion_large_couch", "woodland_mansion_long_blue_wall_banner", "woodland_mansion_long_wall_banner", "woodland_mansion_trough",
			"woodland_mansion_wall_banner", "woodland_mansion_water_trough", "woodland_mansion_window_flowers"};

	// Each multi-part block: refused with nothing set and its water kept when any part's spot is taken; any part broken takes all
	@Test
	void multiPartRefusesAndBreaksTogether() {
		class_2338 pos = Game.pos(0, 64, 0);
		for (String name : MULTI_PART) {
			List<class_2338> parts = parts(name);
			assertTrue(parts.size() > 1, name);
			for (class_2338 taken : parts) {
				Game g = new Game();
				// The centre spot is not blocked here; breaking from it is still checked below.
				if (!taken.equals(pos)) {
					// Another block fills one part's spot and the centre spot holds a fluid block,
					// so a refusal can be shown to leave both as they were.
					g.world.method_8652(taken, Game.block("plains_crate").method_9564(), 3);
					g.world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
					// Cleared so only events from the placement attempt count.
					g.world.events.clear();
					assertNotEquals(class_1269.field_5812, g.place(name, pos), name + " with " + taken + " taken");
					assertTrue(g.world.events.isEmpty(), name + ": " + g.world.events);
				}
				// the weapon stand's top goes alone
				if (name.equals("plains_weaponstand") && !taken.equals(pos)) continue;
				g = new Game();
				g.place(name, pos);
				g.breakAt(taken);
				for (class_2338 p : parts) assertTrue(g.at(p).method_26215(), name + ": " + p + " stays after breaking " + taken);
			}
		}
	}

	// Each multi-part block with an entity in any of its spots: placed whole, or refused with nothing set
	@Test
	void multiPartWholeOrNothingBesideAnEntity() {
		class_2338 pos = Game.pos(0, 64, 0);
		for (String name : MULTI_PART) {
			List<class_2338> parts = parts(name);
			for (class_2338 at : parts) {
				Game g = new Game();
				class_1657 mob = new class_1657(g.world);
				// Half a block in on x and three quarters on z: inside the spot but off centre.
				mob.method_5814(at.method_10263() + 0.5, at.method_10264(), at.method_10260() + 0.75);
				g.world.method_8649(mob);
				g.world.events.clear();
				boolean placed = g.place(name, pos) == class_1269.field_5812;
				// Either every part is set or none is; a partial set fails.
				assertEquals(placed ? parts.size() : 0, g.world.events.stream().filter(e -> e.startsWith("set")).count(), name + " beside a mob at " + at);
			}
		}
	}

	// The base classes: facing the player, waterlogged in water only (multi-part blocks too), the outline turned with the facing
	@Test
	void placementFacingWaterAndOutline() {
		// Three single blocks join the multi-part ones.
		List<String> names = new ArrayList<>(List.of("desert_villager_portrait_armorer", "woodland_mansion_spikes", "plains_chimney"));
		names.addAll(List.of(MULTI_PART));
		for (String name : names) {
			for (boolean water : new boolean[] {true, false}) {
				Game g = new Game();
				class_2338 pos = Game.pos(0, 64, 0);
				// Each name is placed once in water and once dry.
				assertEquals(class_1269.field_5812, g.place(name, pos, class_2350.field_11035, water), name);
				assertSame(Game.block(name), g.at(pos).method_26204(), name);
				assertEquals(water, g.at(pos).method_11654(RPBaseWaterloggableBlock.WATERLOGGED), name);
				assertEquals(water, g.world.method_8316(pos).method_15772() == class_3612.field_15910, name);
			}
		}
		// The painting is 2 pixels thick. Looking towards +x, its box spans x 0.875..1; towards
		// -x, x 0..0.125.
		double t = 2 / 16.0;
		for (class_2350 looking : Game.FACINGS) {
			Game g = new Game();
			class_2338 pos = Game.pos(0, 64, 0);
			g.place("desert_villager_portrait_armorer", pos, looking, false);
			assertEquals(looking.method_10153(), g.at(pos).method_11654(RPBaseDirectionalWaterloggableBlock.FACING));
			int dx = looking.method_10163().method_10263(), dz = looking.method_10163().method_10260();
			class_238 box = g.outline(pos);
			// the painting hangs on the wall the player looks at
			assertArrayEquals(new double[] {dx > 0 ? 1 - t : 0, 0, dz > 0 ? 1 - t : 0, dx < 0 ? t : 1, 1, dz < 0 ? t : 1},
					new double[] {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324}, 1e-9, looking::toString);
		}
	}

	// The fish nets collide at their posts alone, just where their outline draws them, whichever way they face
	@Test
	void fishNetCollidesAtItsPosts() {
		for (String name : new String[] {"plains_fishnet", "snowy_fishnet"}) {
			for (class_2350 looking : Game.FACINGS) {
				Game g = new Game();
				g.place(name, Game.pos(0, 64, 0), looking, false);
				for (int side = -1; side <= 1; side++) {
					// Three spots in a row across the look direction: side -1, 0 and 1.
					class_2338 p = Game.pos(0, 64, 0).method_10079(looking.method_10170(), side);
					// Compared as strings, so each collision box must match an outline box
					// exactly.
					List<String> outline = g.at(p).method_26218(g.world, p).method_1090().stream().map(class_238::toString).toList();
					List<class_238> collision = g.at(p).method_26194(g.world, p, class_3726.method_16194()).method_1090();
					// Exactly two boxes, the posts.
					assertEquals(2, collision.size());
					for (class_238 box : collision) assertTrue(outline.contains(box.toString()), name + " at " + p + " looking " + looking + ": " + box);
				}
			}
		}
	}

	// The desert pillar's four shapes: caps where no pillar is above or below, a column the rest of the way
	@Test
	void pillarShapes() {
		Game g = new Game();
		// Set apart at x 5 so it has no pillar above or below.
		class_2338 lone = Game.pos(5, 64, 0);
		g.place("desert_pillar", lone);
		// A column of three at y 64..66.
		for (int y = 64; y < 67; y++) g.place("desert_pillar", Game.pos(0, y, 0));
		check(g, lone, false, false);
		check(g, Game.pos(0, 64, 0), true, false);
		check(g, Game.pos(0, 65, 0), true, true);
		check(g, Game.pos(0, 66, 0), false, true);
		// Breaking the middle leaves two lone pillars.
		g.breakAt(Game.pos(0, 65, 0));
		check(g, Game.pos(0, 64, 0), false, false);
		check(g, Game.pos(0, 66, 0), false, false);
	}

	static void check(Game g, class_2338 pos, boolean up, boolean down) {
		assertEquals(up, g.at(pos).method_11654(RPBaseVerticalExtendableBlock.UP), pos::toString);
		assertEquals(down, g.at(pos).method_11654(RPBaseVerticalExtendableBlock.DOWN), pos::toString);
		List<String> want = new ArrayList<>();
		// In pixels: a 2..14 base 3 high where nothing is below and a cap 3 high where nothing is
		// above. Between them runs a 4..12 column that reaches the edge on a side with a pillar.
		if (!down) want.add(box(2, 0, 14, 3));
		if (!up) want.add(box(2, 13, 14, 16));
		want.add(box(4, down ? 0 : 3, 12, up ? 16 : 13));
		List<String> got = new ArrayList<>();
		g.at(pos).method_26218(g.world, pos).method_1090().forEach(b -> got.add(b.toString()));
		// Sorted, so box order does not matter.
		assertEquals(want.stream().sorted().toList(), got.stream().sorted().toList(), pos::toString);
	}

	static String box(double xz1, double y1, double xz2, double y2) {
		// A square in x and z: the same bounds on both.
		return new class_238(xz1 / 16, y1 / 16, xz1 / 16, xz2 / 16, y2 / 16, xz2 / 16).toString();
	}

	// The chimney's UP: set when a chimney or flue is above, cleared when it goes; only the top one smokes
	@Test
	void chimneyUp() {
		Game g = new Game();
		class_2338 low = Game.pos(0, 64, 0), high = low.method_10084();
		// A lone chimney has nothing above, so UP is false.
		g.place("plains_chimney", low);
		assertFalse(g.at(low).method_11654(PlainsChimney.UP));
		g.place("plains_chimney", high);
		assertTrue(g.at(low).method_11654(PlainsChimney.UP));
		assertFalse(g.at(high).method_11654(PlainsChimney.UP));
		g.world.events.clear();
		// Cleared so only particles from the display calls count.
		g.display(low);
		assertFalse(g.recorded("particle"));
		g.display(high);
		assertTrue(g.recorded("particle"));
		g.breakAt(high);
		assertFalse(g.at(low).method_11654(PlainsChimney.UP));
		// A solid flue sets UP as a chimney does.
		g.place("plains_chimney_flue_solid", high);
		assertTrue(g.at(low).method_11654(PlainsChimney.UP));
	}

	// The weapon stand's top comes with it (no stand when its spot is taken), picks as the stand and goes when the stand goes
	@Test
	void weaponStandTop() {
		Game g = new Game();
		class_2338 pos = Game.pos(0, 64, 0), top = pos.method_10084();
		// A block in the top's spot must refuse the whole stand.
		g.world.method_8652(top, Game.block("plains_crate").method_9564(), 3);
		assertNotEquals(class_1269.field_5812, g.place("plains_weaponstand", pos));
		assertTrue(g.at(pos).method_26215());
		g = new Game();
		g.place("plains_weaponstand", pos);
		assertSame(Game.block("plains_weaponstand_top"), g.at(top).method_26204());
		// Picking the top gives the stand item.
		assertSame(Game.block("plains_weaponstand").method_8389(), g.at(top).method_26204().method_9574(g.world, top, g.at(top)).method_7909());
		g.breakAt(pos);
		assertTrue(g.at(top).method_26215());
	}
}
