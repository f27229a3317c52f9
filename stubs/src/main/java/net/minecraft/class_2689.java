// Stand-in for net.minecraft.state.StateManager (yarn name): every combination of a block's property values, made once.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states = new ArrayList<>();

	private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.table = table;
			table.put(combo, state);
			states.add(state);
		}
	}

	public S method_11664() { return states.get(0); }

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new TreeMap<>();

		public class_2690(O owner) { this.owner = owner; }

		/**
		 * Duplicate names overwrite silently here; StateManager.Builder throws on duplicate,
		 * malformed or single-valued properties.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> p : added) properties.put(p.method_11899(), p);
			return this;
		}

		// Stand-in's own signature: only the state factory
		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			return new class_2689<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
