// Stand-in for net.minecraft.state.property.Properties (yarn name): the shared block state properties.
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12519 = class_2746.method_11825("up");
	public static final class_2746 field_12546 = class_2746.method_11825("down");
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2746 field_12537 = class_2746.method_11825("open");
	public static final class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
}
