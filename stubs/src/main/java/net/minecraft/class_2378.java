// Stand-in for net.minecraft.registry.Registry (yarn name): values kept by identifier, in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(String name) { key = class_5321.method_29180(class_2960.method_60654(name)); }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id);
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		// A block item becomes its block's item
		if (value instanceof class_1747 item) item.method_7713(class_1792.field_8003, item);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public T method_10223(class_2960 id) { return byId.get(id); }

	/**
	 * An unregistered value gives null here, where the game's defaulted registries, such as blocks
	 * and items, give their default id.
	 */
	public class_2960 method_10221(T value) { return ids.get(value); }

	public class_5321<class_2378<T>> method_30517() { return key; }

	public Set<class_2960> method_10235() { return byId.keySet(); }
}
