// Stand-in for net.minecraft.util.math.Vec3d (yarn name): three doubles.
package net.minecraft;

/**
 * toString lacks Vec3d's parentheses and commas.
 */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }

	@Override
	public String toString() { return field_1352 + " " + field_1351 + " " + field_1350; }
}
