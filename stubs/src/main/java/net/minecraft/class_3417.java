// Stand-in for net.minecraft.sound.SoundEvents (yarn name): the sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_17483 = of("block.campfire.crackle");
	public static final class_3414 field_17604 = of("block.barrel.open");
	public static final class_3414 field_17603 = of("block.barrel.close");
	public static final class_3414 field_14982 = of("block.chest.open");
	public static final class_3414 field_14823 = of("block.chest.close");

	/**
	 * Nothing is registered here, whereas Minecraft's SoundEvents registers each event it creates.
	 */
	private static class_3414 of(String path) { return class_3414.method_47908(class_2960.method_60655("minecraft", path)); }
}
