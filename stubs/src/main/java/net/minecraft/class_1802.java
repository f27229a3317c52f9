// Stand-in for net.minecraft.item.Items (yarn name): the vanilla items the mod names, and the items of the vanilla heads its tab lists.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8660 = item("iron_boots");
	public static final class_1792 field_8753 = item("golden_boots");
	public static final class_1792 field_8285 = item("diamond_boots");
	public static final class_1792 field_22030 = item("netherite_boots");
	public static final class_1792 field_8204 = register("filled_map", new class_1806(new class_1792.class_1793()));
	public static final class_1792 field_8398 = head("skeleton_skull", class_2246.field_10481);
	public static final class_1792 field_8791 = head("wither_skeleton_skull", class_2246.field_10177);
	public static final class_1792 field_8575 = head("player_head", class_2246.field_10432);
	public static final class_1792 field_8470 = head("zombie_head", class_2246.field_10241);
	public static final class_1792 field_8681 = head("creeper_head", class_2246.field_10042);
	public static final class_1792 field_8712 = head("dragon_head", class_2246.field_10337);
	public static final class_1792 field_41304 = head("piglin_head", class_2246.field_41305);

	private static class_1792 item(String name) { return register(name, new class_1792(new class_1792.class_1793())); }

	/**
	 * Heads become plain block items with no wall variant; in the game, head items can also place
	 * the wall head block.
	 */
	private static class_1792 head(String name, class_2248 block) { return register(name, new class_1747(block, new class_1792.class_1793())); }

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), item);
	}
}
