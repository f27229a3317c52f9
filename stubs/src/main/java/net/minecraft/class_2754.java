// Stand-in for net.minecraft.state.property.EnumProperty (yarn name): some constants of an enum.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	protected class_2754(String name, List<T> values) { super(name, values); }
}
