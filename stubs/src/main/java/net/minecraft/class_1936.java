// Stand-in for net.minecraft.world.WorldAccess (yarn name): a world blocks may change, tick and show effects in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945 {
	void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz);

	class_5819 method_8409();

	MinecraftServer method_8503();

	void method_39279(class_2338 pos, class_2248 block, int delay);

	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
