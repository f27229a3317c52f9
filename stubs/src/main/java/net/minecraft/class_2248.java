// Stand-in for net.minecraft.block.Block (yarn name): a block with its states, placement, breaking and drops.
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

	public final class_2680 method_9564() { return field_10646; }

	protected final void method_9590(class_2680 state) { field_10646 = state; }

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public class_2680 method_9605(class_1750 context) { return method_9564(); }

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}

	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		// Drops one of this block whatever the tool or state; the game rolls the block's loot
		// table instead.
		method_9577(world, pos, new class_1799(this));
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// Records the drop instead of spawning an item entity, and skips the game's block-drop
		// game rule check.
		if (!world.field_9236 && !stack.method_7960()) world.record("drop " + stack + " at " + pos);
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return new class_1799(this); }

	@Override
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
