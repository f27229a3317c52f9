// Stand-in for net.minecraft.item.ItemStack (yarn name): an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	/**
	 * The count is fixed here; the game's stacks can change theirs.
	 */
	private final int count;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }

	public int method_7947() { return method_7960() ? 0 : count; }

	@Override
	public String toString() { return method_7947() + " " + method_7909(); }
}
