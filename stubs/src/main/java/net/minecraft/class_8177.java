// Stand-in for net.minecraft.block.BlockSetType (yarn name): the wood or metal a door is made of; iron opens only by redstone.
package net.minecraft;

public record class_8177(String comp_1299, boolean canOpenByHand) {
	public static final class_8177 field_42819 = new class_8177("iron", false);
	public static final class_8177 field_42823 = new class_8177("oak", true);
	public static final class_8177 field_42824 = new class_8177("spruce", true);
	public static final class_8177 field_42828 = new class_8177("jungle", true);
	public static final class_8177 field_42829 = new class_8177("dark_oak", true);
}
