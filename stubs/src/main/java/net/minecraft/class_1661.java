// Stand-in for net.minecraft.entity.player.PlayerInventory (yarn name): only knows its player here.
package net.minecraft;

public class class_1661 {
	/**
	 * Holds no items here, unlike the game's inventory.
	 */
	public final class_1657 field_7546;

	public class_1661(class_1657 player) { field_7546 = player; }
}
