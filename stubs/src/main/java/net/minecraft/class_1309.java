// Stand-in for net.minecraft.entity.LivingEntity (yarn name): health, damage, status effects and equipment.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

	public float method_6032() { return health; }

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Takes the raw amount off health, with a floor of 0, and always returns true; the game
		// applies armour, resistance and invulnerability time.
		health = Math.max(0, health - amount);
		method_37908().record("damage " + class_7923.field_41177.method_10221(method_5864()) + " " + amount + " " + source.method_5525());
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }

	public Collection<class_1293> method_6026() { return effects.values(); }

	public boolean method_6092(class_1293 effect) {
		// Replaces any effect of the same type outright, where the game keeps the stronger or
		// longer one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
}
