// Stand-in for net.minecraft.entity.EntityDimensions (yarn name): an entity's width and height.
package net.minecraft;

public class class_4048 {
	public final float width, height;
	public final boolean fixed;

	public class_4048(float width, float height, boolean fixed) { this.width = width; this.height = height; this.fixed = fixed; }

	public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, true); }
}
