// Stand-in for net.minecraft.item.BlockItem (yarn name): places its block the way the game does.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) { map.put(block, item); }

	// Into any replaceable spot (air, water); the block decides its state, and none refuses; so does an entity in its collision shape
	public class_1269 method_7712(class_1750 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		if (!world.method_8320(pos).method_45474()) return class_1269.field_5814;
		class_2680 state = block.method_9605(context);
		if (state == null || !world.method_8628(state, pos, class_3726.method_16194())) return class_1269.field_5814;
		if (!world.method_8652(pos, state, 11)) return class_1269.field_5814;
		block.method_9567(world, pos, world.method_8320(pos), context.method_8036(), context.method_8041());
		// Unlike the game, the stack is never shrunk and no place sound plays.
		return class_1269.field_5812;
	}
}
