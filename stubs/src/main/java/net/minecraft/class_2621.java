// Stand-in for net.minecraft.block.entity.LootableContainerBlockEntity (yarn name): a container that could hold a loot table.
package net.minecraft;

public abstract class class_2621 extends class_2624 implements class_8934 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
}
