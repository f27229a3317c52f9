// Stand-in for net.minecraft.entity.damage.DamageSource (yarn name): a damage source named by its damage type.
package net.minecraft;

public class class_1282 {
	private final String name;

	// Stand-in's own: made from the damage type's name
	public class_1282(String name) { this.name = name; }

	public String method_5525() { return name; }
}
