// Stand-in for net.minecraft.block.AbstractBlock (yarn name): a block's default behaviour, its settings and its states' calls.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Blocks get default behaviour here, and each state method passes itself to the matching
 * overridable method on its block. Unlike Minecraft's AbstractBlock, this stub keeps only a few
 * settings and state calls.
 */
public abstract class class_4970 implements class_1935 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) { this.field_23155 = settings; }

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23155.collidable ? state.method_26172(world, pos, context) : class_259.method_1073();
	}

	protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }

	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9549(state, world, pos, context); }

	public class_3620 method_26403() { return field_23155.mapColor; }

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

	// Nothing paths here; open air is passable
	protected boolean method_9516(class_2680 state, class_10 type) { return state.method_26215(); }

	/**
	 * Has none of Minecraft's other settings, such as needing a tool or random ticks, and has no
	 * setters for them.
	 */
	public static class class_2251 {
		float hardness, resistance;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_2498 sounds = class_2498.field_11544;
		class_3620 mapColor = class_3620.field_16008;
		boolean collidable = true, opaque = true, air, solid, replaceable;

		public static class_2251 method_9637() { return new class_2251(); }

		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.field_23155, s = new class_2251();
			s.hardness = from.hardness; s.resistance = from.resistance; s.luminance = from.luminance; s.sounds = from.sounds;
			s.collidable = from.collidable; s.opaque = from.opaque; s.air = from.air;
			s.mapColor = from.mapColor; s.solid = from.solid; s.replaceable = from.replaceable;
			return s;
		}

		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }

		public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public class_2251 method_22488() { opaque = false; return this; }

		public class_2251 method_9634() { collidable = false; opaque = false; return this; }

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

		public class_2251 method_31710(class_3620 mapColor) { this.mapColor = mapColor; return this; }

		public class_2251 method_51369() { solid = true; return this; }

		public class_2251 method_26250() { air = true; return this; }

		public class_2251 method_51371() { replaceable = true; return this; }
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }

		private class_2680 self() { return (class_2680) this; }

		public class_2248 method_26204() { return field_24739; }

		public boolean method_27852(class_2248 block) { return field_24739 == block; }

		public boolean method_26215() { return field_24739.field_23155.air; }

		public boolean method_45474() { return field_24739.field_23155.replaceable; }

		public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9530(self(), world, pos, context); }

		public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26172(world, pos, class_3726.method_16194()); }

		public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9549(self(), world, pos, context); }

		public class_3610 method_26227() { return field_24739.method_9545(self()); }

		public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
			return field_24739.method_9559(self(), direction, neighborState, world, pos, neighborPos);
		}

		public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { field_24739.method_9615(self(), world, pos, oldState, notify); }

		public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
			field_24739.method_9612(self(), world, pos, sourceBlock, sourcePos, notify);
		}

		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(self(), world, pos); }

		public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { field_24739.method_9548(self(), world, pos, entity); }

		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
			return field_24739.method_55766(self(), world, hit.method_17777(), player, hit);
		}

		public void method_26192(class_3218 world, class_2338 pos, class_5819 random) { field_24739.method_9588(self(), world, pos, random); }
	}
}
