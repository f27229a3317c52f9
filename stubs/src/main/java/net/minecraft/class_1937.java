// Stand-in for net.minecraft.world.World (yarn name): block states, fluids, block entities and entities, with a record of what happens.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	// Stand-in's own: what happened, for the launcher and tests; the entities
	public final List<String> events = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	private final class_8109 damageSources = new class_8109();

	protected class_1937(boolean isClient) { this.field_9236 = isClient; }

	public void record(String line) { events.add(line); }

	@Override
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	@Override
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

	@Override
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public void method_8438(class_2586 blockEntity) {
		blockEntity.method_31662(this);
		blockEntities.put(blockEntity.method_11016(), blockEntity);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		if (state.method_26215()) states.remove(pos); else states.put(pos, state);
		record(state.method_26215() ? "removed " + pos : "set " + pos + " " + state);
		if (old.method_26204() != state.method_26204()) {
			class_2586 gone = blockEntities.remove(pos);
			if (gone != null) gone.method_11012();
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 made = provider.method_10123(pos, state);
				if (made != null) method_8438(made);
			}
		}
		// Called on client worlds too, where the game calls it only on the server.
		state.method_26182(this, pos, old, false);
		// Each neighbour adapts to the change
		for (class_2350 dir : class_2350.values()) {
			class_2338 at = pos.method_10093(dir);
			class_2680 neighbor = method_8320(at);
			class_2680 updated = neighbor.method_26191(dir.method_10153(), method_8320(pos), this, at, pos);
			if (updated != neighbor) method_8652(at, updated, flags);
		}
		if ((flags & 1) != 0) {
			for (class_2350 dir : class_2350.values()) method_8320(pos.method_10093(dir)).method_26181(this, pos.method_10093(dir), state.method_26204(), pos, false);
		}
		return true;
	}

	// Leaves the block's water behind
	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, method_8316(pos).method_15759(), 3); }

	// No entity may stand in the state's collision shape at the spot
	public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
		for (class_238 box : state.method_26194(this, pos, context).method_1090()) {
			for (class_1297 entity : entities) if (!entity.method_31481() && entity.method_5829().method_994(box.method_996(pos))) return false;
		}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) return false;
		// Unlike the game, which drops by the block's loot table and plays break effects, this
		// drops one of the block's own item.
		if (drop) class_2248.method_9577(this, pos, new class_1799(state.method_26204()));
		return method_8650(pos, false);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		record("spawn " + class_7923.field_41177.method_10221(entity.method_5864()) + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
		return true;
	}

	@Override
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		record("particle " + class_7923.field_41180.method_10221(effect.method_10295()) + " at " + x + " " + y + " " + z);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		record("sound " + sound.method_14833() + " at " + x + " " + y + " " + z);
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(x, y, z, sound, category, volume, pitch, false);
	}

	@Override
	public class_5819 method_8409() { return field_9229; }

	@Override
	public MinecraftServer method_8503() { return server; }

	public class_8109 method_48963() { return damageSources; }
}
