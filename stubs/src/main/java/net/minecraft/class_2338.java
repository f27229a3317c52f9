// Stand-in for net.minecraft.util.math.BlockPos (yarn name): a block position with its neighbours.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }

	public class_2338 method_10079(class_2350 dir, int n) {
		class_2382 v = dir.method_10163();
		return new class_2338(method_10263() + v.method_10263() * n, method_10264() + v.method_10264() * n, method_10260() + v.method_10260() * n);
	}

	public class_2338 method_10093(class_2350 dir) { return method_10079(dir, 1); }
	public class_2338 method_10084() { return method_10079(class_2350.field_11036, 1); }
	public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }
	public class_2338 method_10074() { return method_10079(class_2350.field_11033, 1); }
	public class_2338 method_10087(int n) { return method_10079(class_2350.field_11033, n); }
}
