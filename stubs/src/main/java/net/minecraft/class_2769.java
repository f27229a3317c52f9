// Stand-in for net.minecraft.state.property.Property (yarn name): a named property with its possible values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * Unlike Minecraft's Property, which compares properties by type and name, this stub keeps Object
 * identity.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) { this.name = name; this.values = values; }

	public String method_11899() { return name; }

	public Collection<T> method_11898() { return values; }

	public String method_11901(T value) { return value instanceof class_3542 s ? s.method_15434() : value.toString(); }

	/**
	 * Gives only the name, whereas Minecraft's Property also lists the value type and the values.
	 */
	@Override
	public String toString() { return name; }
}
