// Stand-in for net.minecraft.block.entity.ChestBlockEntity (yarn name): a 27-slot chest that sounds when its first viewer opens and its last closes it.
package net.minecraft;

public class class_2595 extends class_2621 {
	private class_2371<class_1799> field_11927 = class_2371.method_10213(27, class_1799.field_8037);
	private final class_5561 field_27209 = new class_5561() {
		@Override
		protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) { playSound(class_3417.field_14982); }

		@Override
		protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) { playSound(class_3417.field_14823); }

		// Empty here, so no lid-animation block event is sent, as ChestBlockEntity's hook does.
		@Override
		protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {}

		@Override
		protected boolean method_31679(class_1657 player) {
			// Unlike ChestBlockEntity, a double chest's combined inventory does not count as
			// viewing.
			return player.field_7512 instanceof class_1707 handler && handler.method_7629() == class_2595.this;
		}
	};

	protected class_2595(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }

	@Override
	public int method_5439() { return 27; }

	@Override
	protected class_2561 method_17823() { return class_2561.method_43471("container.chest"); }

	@Override
	protected class_2371<class_1799> method_11282() { return field_11927; }

	@Override
	protected void method_11281(class_2371<class_1799> inventory) { field_11927 = inventory; }

	@Override
	protected class_1703 method_5465(int syncId, class_1661 playerInventory) { return class_1707.method_19245(syncId, playerInventory, this); }

	@Override
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11007(nbt, registryLookup);
		if (!method_54872(nbt)) class_1262.method_5426(nbt, field_11927, registryLookup);
	}

	@Override
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
		field_11927 = class_2371.method_10213(method_5439(), class_1799.field_8037);
		if (!method_54871(nbt)) class_1262.method_5429(nbt, field_11927, registryLookup);
	}

	@Override
	public void method_5435(class_1657 player) {
		if (!field_11865 && !player.method_7325()) field_27209.method_31684(player, field_11863, field_11867, method_11010());
	}

	@Override
	public void method_5432(class_1657 player) {
		if (!field_11865 && !player.method_7325()) field_27209.method_31685(player, field_11863, field_11867, method_11010());
	}

	/**
	 * Always plays from this block's center; ChestBlockEntity centers double chests and plays from
	 * one half only.
	 */
	private void playSound(class_3414 sound) {
		field_11863.method_43128(null, field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5, sound, class_3419.field_15245, 0.5f, 0.9f + field_11863.field_9229.method_43057() * 0.1f);
	}
}
