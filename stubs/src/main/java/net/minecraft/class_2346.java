// Stand-in for net.minecraft.block.FallingBlock (yarn name): a block that drops through air a tick after it is placed or disturbed.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) { super(settings); }

	protected abstract MapCodec<? extends class_2346> method_53969();

	@Override
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		world.method_39279(pos, this, 2);
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		world.method_39279(pos, this, 2);
		return state;
	}

	// Lands on the first block below, all at once
	@Override
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Falls only through air, while the game also falls through liquids.
		class_2338 to = pos;
		while (to.method_10264() > -64 && world.method_8320(to.method_10074()).method_26215()) to = to.method_10074();
		if (to.equals(pos)) return;
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8652(to, state, 3);
	}
}
