// Stand-in for net.minecraft.inventory.Inventories (yarn name): writes and reads stacks as an "Items" list of {Slot, id, count}.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registryLookup) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (stack.method_7960()) continue;
			class_2487 item = new class_2487();
			item.method_10569("Slot", i);
			// Only id and count are saved here; the game encodes the whole stack, components
			// included, using the registry lookup.
			item.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
			item.method_10569("count", stack.method_7947());
			list.add(item);
		}
		nbt.method_10566("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registryLookup) {
		for (class_2520 element : nbt.method_10554("Items", 10)) {
			class_2487 item = (class_2487) element;
			int slot = item.method_10550("Slot");
			if (slot < 0 || slot >= stacks.size()) continue;
			stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(item.method_10558("id"))), item.method_10550("count")));
		}
	}
}
