// Stand-in for net.minecraft.block.entity.ViewerCountManager (yarn name): counts the players viewing a container and calls the hooks.
package net.minecraft;

public abstract class class_5561 {
	private int field_27215;

	protected abstract void method_31681(class_1937 world, class_2338 pos, class_2680 state);
	protected abstract void method_31683(class_1937 world, class_2338 pos, class_2680 state);
	protected abstract void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount);
	protected abstract boolean method_31679(class_1657 player);

	public void method_31684(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
		update(world, pos, state, field_27215 + 1);
		// Scheduled on every open, not just the first as in ViewerCountManager.
		world.method_39279(pos, state.method_26204(), 5);
	}
	public void method_31685(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) { update(world, pos, state, field_27215 - 1); }

	public void method_31686(class_1937 world, class_2338 pos, class_2680 state) {
		// Counts matching players world-wide, not only those near the container.
		update(world, pos, state, (int) world.entities.stream().filter(e -> e instanceof class_1657 p && method_31679(p)).count());
		// Looked at again while anyone still views it
		if (field_27215 > 0) world.method_39279(pos, state.method_26204(), 5);
	}

	private void update(class_1937 world, class_2338 pos, class_2680 state, int count) {
		int old = field_27215;
		if (count == old) return;
		field_27215 = count;
		if (old == 0) method_31681(world, pos, state);
		else if (count == 0) method_31683(world, pos, state);
		method_31682(world, pos, state, old, count);
	}
}
