// Stand-in for net.minecraft.fluid.FluidState (yarn name): a fluid at a spot.
package net.minecraft;

public final class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) { this.fluid = fluid; }

	public class_3611 method_15772() { return fluid; }

	public boolean method_15769() { return fluid.method_15794(); }

	// No fluid is air; water is the water block
	public class_2680 method_15759() { return (method_15769() ? class_2246.field_10124 : class_2246.field_10382).method_9564(); }

	@Override
	public String toString() { return fluid.toString(); }
}
