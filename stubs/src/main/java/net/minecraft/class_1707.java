// Stand-in for net.minecraft.screen.GenericContainerScreenHandler (yarn name): rows of 9 slots over an inventory, opened and closed with it.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1263 inventory;
	private final int rows;

	private class_1707(int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(syncId);
		this.inventory = inventory;
		this.rows = rows;
		inventory.method_5435(playerInventory.field_7546);
	}

	public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
		return new class_1707(syncId, playerInventory, inventory, 3);
	}

	public class_1263 method_7629() { return inventory; }
	public int method_17388() { return rows; }

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		inventory.method_5432(player);
	}
}
