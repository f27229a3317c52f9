// Stand-in for net.minecraft.inventory.LootableInventory (yarn name): a container whose NBT may name a loot table instead of its stacks; nothing here sets one.
package net.minecraft;

public interface class_8934 extends class_1263 {
	default boolean method_54871(class_2487 nbt) { return !nbt.method_10558("LootTable").isEmpty(); }
	default boolean method_54872(class_2487 nbt) { return false; }
}
