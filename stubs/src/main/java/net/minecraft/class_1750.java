// Stand-in for net.minecraft.item.ItemPlacementContext (yarn name): a usage context for placing a block at the hit position.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit, class_2350 facing) {
		super(world, player, stack, hit, facing);
	}
}
