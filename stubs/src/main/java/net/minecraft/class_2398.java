// Stand-in for net.minecraft.particle.ParticleTypes (yarn name): the particle types the mod shows.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = register("flame");
	public static final class_2400 field_11251 = register("smoke");
	public static final class_2400 field_17430 = register("campfire_cosy_smoke");

	private static class_2400 register(String name) {
		// Cosy smoke is always shown in the game, but not here.
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", name), new class_2400(false));
	}
}
