// Stand-in for net.minecraft.fluid.Fluid (yarn name): a fluid with its resting state and tick rate.
package net.minecraft;

public class class_3611 {
	private final class_3610 defaultState = new class_3610(this);
	private final int tickRate;

	class_3611(int tickRate) { this.tickRate = tickRate; }

	public class_3610 method_15785() { return defaultState; }

	public int method_15789(class_4538 world) { return tickRate; }

	public boolean method_15794() { return this == class_3612.field_15906; }

	@Override
	public String toString() { return this == class_3612.field_15906 ? "empty" : "water"; }
}
