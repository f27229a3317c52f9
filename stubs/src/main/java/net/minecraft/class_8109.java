// Stand-in for net.minecraft.entity.damage.DamageSources (yarn name): the damage sources the mod deals.
package net.minecraft;

public class class_8109 {
	private final class_1282 field_42301 = new class_1282("hot_floor");
	private final class_1282 field_42310 = new class_1282("generic");

	public class_1282 method_48820() { return field_42301; }
	public class_1282 method_48830() { return field_42310; }
}
