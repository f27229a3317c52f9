// Stand-in for net.minecraft.block.FenceGateBlock (yarn name): a gate facing the player's way that opens on use.
package net.minecraft;

public class class_2349 extends class_2248 {
	private static final class_2753 FACING = class_2741.field_12481;
	private static final class_2746 OPEN = class_2741.field_12537;

	public class_2349(class_4719 type, class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(FACING, OPEN); }

	@Override
	public class_2680 method_9605(class_1750 context) { return method_9564().method_11657(FACING, context.method_8042()); }

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Only toggles open; Minecraft's gate also turns its facing to swing away from a player
		// opening it from its far side.
		world.method_8652(pos, state.method_11657(OPEN, !state.method_11654(OPEN)), 10);
		return class_1269.field_5812;
	}
}
