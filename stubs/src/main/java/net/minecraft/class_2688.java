// Stand-in for net.minecraft.state.State (yarn name): property values; with() gives the one shared instance.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	/**
	 * Maps each full set of property values to its one state; this class never fills it, so with()
	 * throws a NullPointerException unless it is set first.
	 */
	Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(entries);
		wanted.put(property, value);
		S state = table.get(wanted);
		if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		return state;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		if (entries.isEmpty()) return String.valueOf(field_24739);
		return field_24739 + entries.entrySet().stream()
			.map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue()))
			.collect(Collectors.joining(",", "[", "]"));
	}
}
