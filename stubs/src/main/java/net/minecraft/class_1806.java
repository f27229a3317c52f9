// Stand-in for net.minecraft.item.FilledMapItem (yarn name): makes explorer maps; the world records each map's centre.
package net.minecraft;

public class class_1806 extends class_1792 {
	public class_1806(class_1792.class_1793 settings) { super(settings); }

	public static class_1799 method_8005(class_1937 world, int x, int z, byte scale, boolean showIcons, boolean unlimitedTracking) {
		world.record("map centre " + x + " " + z + " scale " + scale);
		return new class_1799(class_1802.field_8204);
	}

	// No terrain to draw in the stand-in world
	public static void method_8002(class_3218 world, class_1799 map) {}
}
