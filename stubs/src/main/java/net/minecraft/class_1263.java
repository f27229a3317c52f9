// Stand-in for net.minecraft.inventory.Inventory (yarn name): numbered slots of stacks, told when a player opens or closes it.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);

	default void method_5435(class_1657 player) {}
	default void method_5432(class_1657 player) {}
}
