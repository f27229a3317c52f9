// Stand-in for net.minecraft.item.ItemUsageContext (yarn name): who uses which stack on which block, facing where.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1799 stack;
	private final class_3965 hit;
	private final class_2350 facing;

	// Stand-in's own: the facing is the player's horizontal facing, given by the caller
	public class_1838(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit, class_2350 facing) {
		this.world = world; this.player = player; this.stack = stack; this.hit = hit; this.facing = facing;
	}

	public class_1937 method_8045() { return world; }
	public class_1657 method_8036() { return player; }
	public class_1799 method_8041() { return stack; }
	public class_2338 method_8037() { return hit.method_17777(); }
	public class_2350 method_8042() { return facing; }
}
