// Stand-in for net.minecraft.block.ChestBlock (yarn name): a single chest facing the player that opens its block entity's screen.
package net.minecraft;

import java.util.function.Supplier;

public class class_2281 extends class_2248 implements class_2343 {
	private static final class_2753 FACING = class_2741.field_12481;
	private static final class_2746 WATERLOGGED = class_2741.field_12508;
	private final Supplier<class_2591<? extends class_2595>> entityType;

	public class_2281(class_4970.class_2251 settings, Supplier<class_2591<? extends class_2595>> entityType) {
		super(settings);
		this.entityType = entityType;
		method_9590(method_9564().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(FACING, WATERLOGGED); }

	@Override
	public class_2680 method_9605(class_1750 context) {
		boolean water = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, water);
	}

	@Override
	protected class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return entityType.get().method_11032(pos, state); }

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory) player.method_17355(factory);
		return class_1269.field_5812;
	}
}
