// Stand-in for net.minecraft.block.MapColor (yarn name): the colour a block shows on maps; only the default one here.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16008 = new class_3620();

	private class_3620() {}
}
