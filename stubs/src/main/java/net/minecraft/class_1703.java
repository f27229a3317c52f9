// Stand-in for net.minecraft.screen.ScreenHandler (yarn name): an open screen, told when its player closes it.
package net.minecraft;

public abstract class class_1703 {
	public final int field_7763;

	protected class_1703(int syncId) { field_7763 = syncId; }

	/**
	 * Empty here, where the game hands back the cursor stack.
	 */
	public void method_7595(class_1657 player) {}
}
