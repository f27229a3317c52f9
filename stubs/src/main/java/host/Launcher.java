// Stand-in host: plays the game's part. It reads fabric.mod.json, starts the mod's entrypoints, then plays one
// player in one world from commands on standard input and prints what happened.
package host;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1747;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_322;
import net.minecraft.class_3225;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Launcher {
	static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		start();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		world.method_8649(player);
		world.events.clear();
		System.out.println("Revamped Piles loaded: " + count("revampedpiles", class_7923.field_41175.method_10235()) + " blocks, "
				+ count("revampedpiles", class_7923.field_41178.method_10235()) + " items. Type commands; end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			if (line.isBlank()) continue;
			System.out.println("> " + line);
			try {
				run(world, player, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			world.events.forEach(event -> System.out.println("  " + event));
			world.events.clear();
		}
	}

	// Loads the mod the way Fabric Loader does, after the game's own blocks and items: the entrypoints named in
	// fabric.mod.json, main then client
	public static void start() throws Exception {
		Class.forName(class_2246.class.getName());
		Class.forName(class_1802.class.getName());
		JsonObject mod = read("/fabric.mod.json", JsonObject.class);
		lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class);
		for (String side : new String[] {"main", "client"}) {
			for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (side.equals("main")) ((net.fabricmc.api.ModInitializer) entrypoint).onInitialize();
				else ((net.fabricmc.api.ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	static <T> T read(String resource, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	static long count(String namespace, Iterable<class_2960> ids) {
		long n = 0;
		for (class_2960 id : ids) if (id.toString().startsWith(namespace + ":")) n++;
		return n;
	}

	static class_2338 pos(String[] a, int i) {
		return new class_2338(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	static class_2960 id(String name) {
		return class_2960.method_60654(name.contains(":") ? name : "revampedpiles:" + name);
	}

	static class_1792 item(String name) {
		class_1792 item = class_7923.field_41178.method_10223(id(name));
		if (item == null) throw new IllegalArgumentException("no item " + name);
		return item;
	}

	// The game's calls, shared with the tests
	public static class_3965 hit(class_2338 pos) {
		// The hit is always on the top face, at the block's bottom centre, and is flagged as
		// inside the block; the game takes the point and side from where the player is looking.
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5), class_2350.field_11036, pos, true);
	}

	// The player stands two blocks back from the spot, looking at it
	public static class_1269 place(class_3218 world, class_1657 player, class_1747 item, class_2338 pos, class_2350 looking) {
		class_2338 at = pos.method_10079(looking.method_10153(), 2);
		player.method_5814(at.method_10263() + 0.5, at.method_10264(), at.method_10260() + 0.5);
		return item.method_7712(new class_1750(world, player, new class_1799(item), hit(pos), looking));
	}

	// The player steps off any seat onto the block, then into it, with the last step's slowdown cleared as each tick clears it
	public static void walk(class_3218 world, class_1657 player, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		player.method_5848();
		player.field_17046 = class_243.field_1353;
		player.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
		state.method_26204().method_9591(world, pos, state, player);
		state.method_26178(world, pos, player);
	}

	// The player's effects by their names in class_1294, with the ticks left
	static List<String> effects(class_1657 player) {
		List<String> effects = new ArrayList<>();
		for (class_1293 effect : player.method_6026())
			class_1294.BY_NAME.forEach((name, type) -> { if (type == effect.method_5579()) effects.add(name + " " + effect.method_5584() + " ticks"); });
		return effects;
	}

	static void run(class_3218 world, class_1657 player, String[] a) {
		int at = a[0].equals("place") ? 2 : 1;
		class_2338 pos = "place use break walk fall display show".contains(a[0]) ? pos(a, at) : null;
		class_2680 state = pos == null ? null : world.method_8320(pos);
		switch (a[0]) {
			case "place" -> {
				if (a.length > 6 && a[6].equals("water")) world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
				System.out.println("  " + place(world, player, (class_1747) item(a[1]), pos, class_2350.method_10168(a[5])));
			}
			case "use" -> {
				System.out.println("  " + state.method_55781(world, player, hit(pos)));
				if (player.field_7512 instanceof class_1707 screen) {
					String key = ((class_3908) screen.method_7629()).method_5476().getString();
					System.out.println("  opened " + lang.getOrDefault(key, key) + ", " + screen.method_17388() * 9 + " slots");
				}
			}
			// Goes straight to the server's break routine, with no mining progress or tool speed
			// as there is in the game.
			case "break" -> new class_3225(player).method_14266(pos);
			case "walk" -> {
				walk(world, player, pos);
				System.out.println("  movement x" + player.field_17046 + ", health " + player.method_6032());
			}
			case "fall" -> {
				// Calls the block's landing hook with the given distance directly; no falling
				// takes place.
				state.method_26204().method_9554(world, state, pos, player, Float.parseFloat(a[4]));
				System.out.println("  health " + player.method_6032());
			}
			case "display" -> state.method_26204().method_9496(state, world, pos, world.field_9229);
			case "show" -> {
				class_322 tint = ColorProviderRegistry.BLOCK.get(state.method_26204());
				class_2586 blockEntity = world.method_8321(pos);
				System.out.println("  " + state + " outline " + (state.method_26218(world, pos).method_1110() ? "empty" : state.method_26218(world, pos).method_1107())
						+ " tint " + (tint == null ? "none" : Integer.toHexString(tint.getColor(state, world, pos, 0)))
						+ " layer " + BlockRenderLayerMap.INSTANCE.layers.getOrDefault(state.method_26204(), null)
						+ " block entity " + (blockEntity == null ? "none" : class_7923.field_41181.method_10221(blockEntity.method_11017())));
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) world.tick();
				System.out.println("  riding " + player.method_5765() + ", entities " + world.entities.size());
			}
			case "wear" -> player.method_5673(class_1304.field_6166, new class_1799(item(a[1].contains(":") ? a[1] : "minecraft:" + a[1])));
			case "effect" -> player.method_6092(new class_1293(class_1294.BY_NAME.get(a[1]), 600));
			case "put" -> ((class_1707) player.field_7512).method_7629().method_5447(Integer.parseInt(a[1]), new class_1799(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
			case "close" -> player.method_7346();
			case "reload" -> {
				// Imitates saving and reloading a chunk: each block entity is written to NBT and
				// read back into a fresh one built by its block.
				for (class_2586 old : new ArrayList<>(world.blockEntities.values())) {
					class_2487 nbt = old.method_38244(null);
					class_2586 fresh = ((class_2343) old.method_11010().method_26204()).method_10123(old.method_11016(), old.method_11010());
					fresh.method_58690(nbt, null);
					world.method_8438(fresh);
					System.out.println("  " + class_7923.field_41181.method_10221(fresh.method_11017()) + " at " + fresh.method_11016() + " " + nbt);
				}
			}
			case "tab" -> {
				class_2960 tabId = id(a[1]);
				class_1761 group = class_7923.field_44687.method_10223(tabId);
				List<String> entries = new ArrayList<>();
				ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), tabId)).invoker()
						.modifyEntries(item -> entries.add(class_7923.field_41178.method_10221(item.method_8389()).toString()));
				String key = group.method_7737().getString();
				System.out.println("  " + lang.getOrDefault(key, key) + " (" + entries.size() + "): " + String.join(" ", entries));
			}
			case "player" -> System.out.println("  at " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321()
					+ ", health " + player.method_6032() + ", riding " + player.method_5765() + ", feet " + player.method_6118(class_1304.field_6166)
					+ ", screen " + (player.field_7512 instanceof class_1707 screen ? screen.method_17388() * 9 + " slots" : "none") + ", effects " + effects(player));
			default -> System.out.println("  commands: place <id> <x> <y> <z> <facing> [water], use|break|walk|display|show <x> <y> <z>, "
					+ "fall <x> <y> <z> <distance>, tick [n], wear <item>, effect <effect>, put <slot> <item> [count], close, reload, tab <name>, player");
		}
	}
}
