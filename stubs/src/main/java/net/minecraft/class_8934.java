// Stand-in for net.minecraft.inventory.LootableInventory (yarn name): no loot tables exist here, so none is read or written.
package net.minecraft;

public interface class_8934 extends class_1263 {
	default boolean method_54871(class_2487 nbt) { return false; }
	default boolean method_54872(class_2487 nbt) { return false; }
}
