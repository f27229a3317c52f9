// Stand-in for net.minecraft.block.LadderBlock (yarn name): a ladder turned towards the player placing it.
package net.minecraft;

public class class_2399 extends class_2248 {
	private static final class_2753 FACING = class_2741.field_12481;

	public class_2399(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(FACING); }

	/**
	 * Needs no wall behind it here, unlike the game.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) { return method_9564().method_11657(FACING, context.method_8042().method_10153()); }
}
