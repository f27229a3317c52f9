// Stand-in for net.minecraft.client.color.world.BiomeColors (yarn name): there are no biomes here, so water has the default water colour everywhere.
package net.minecraft;

public class class_1163 {
	public static int method_4961(class_1920 world, class_2338 pos) { return 0x3F76E4; }
}
