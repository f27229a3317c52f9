// Stand-in for Fabric API's ItemGroupEvents: one entries event per item group key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	// Stand-in's own: the events by group key, in the order first asked for
	public static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		/**
		 * Fabric API passes FabricItemGroupEntries here, not plain entries.
		 */
		void modifyEntries(class_1761.class_7704 entries);
	}
}
