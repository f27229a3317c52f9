// Stand-in for net.minecraft.sound.BlockSoundGroup (yarn name): how a block sounds; only the groups the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();

	private class_2498() {}
}
