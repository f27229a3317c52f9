// Stand-in for net.minecraft.block.Blocks (yarn name): the vanilla blocks the mod names, with plain settings, under minecraft:<name>.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "air"),
		new class_2248(class_4970.class_2251.method_9637().method_9634().method_26250().method_51371()) {
			@Override
			protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
		});
	// Water is a block of its own that holds still water; blocks may be placed into it
	public static final class_2248 field_10382 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "water"),
		new class_2248(class_4970.class_2251.method_9637().method_9634().method_51371()) {
			@Override
			protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

			@Override
			protected class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
		});
	public static final class_2248 field_10281 = register("blue_banner");
	public static final class_2248 field_10514 = register("blue_wool");
	public static final class_2248 field_10504 = register("bookshelf");
	public static final class_2248 field_10473 = register("brown_carpet");
	public static final class_2248 field_10113 = register("brown_wool");
	public static final class_2248 field_10292 = register("chiseled_sandstone");
	public static final class_2248 field_10552 = register("chiseled_stone_bricks");
	public static final class_2248 field_10445 = register("cobblestone");
	public static final class_2248 field_10042 = register("creeper_head");
	public static final class_2248 field_10361 = register("cut_sandstone");
	public static final class_2248 field_10619 = register("cyan_wool");
	public static final class_2248 field_10196 = register("dark_oak_fence_gate");
	public static final class_2248 field_10075 = register("dark_oak_planks");
	public static final class_2248 field_10500 = register("dark_oak_slab");
	public static final class_2248 field_10178 = register("dark_oak_wood");
	public static final class_2248 field_10508 = register("diorite");
	public static final class_2248 field_10194 = register("dirt_path");
	public static final class_2248 field_10337 = register("dragon_head");
	public static final class_2248 field_10471 = register("end_stone");
	public static final class_2248 field_10495 = register("flower_pot");
	public static final class_2248 field_10033 = register("glass");
	public static final class_2248 field_10285 = register("glass_pane");
	public static final class_2248 field_10205 = register("gold_block");
	public static final class_2248 field_10170 = register("green_wool");
	public static final class_2248 field_10359 = register("hay_block");
	public static final class_2248 field_10576 = register("iron_bars");
	public static final class_2248 field_9973 = register("iron_door");
	public static final class_2248 field_10334 = register("jungle_planks");
	public static final class_2248 field_10303 = register("jungle_wood");
	public static final class_2248 field_9983 = register("ladder");
	public static final class_2248 field_16541 = register("lantern");
	public static final class_2248 field_9989 = register("mossy_cobblestone");
	/**
	 * A plain block here with no facing or open state, so using it opens nothing, unlike
	 * Minecraft's oak door.
	 */
	public static final class_2248 field_10149 = register("oak_door");
	public static final class_2248 field_10188 = register("oak_fence_gate");
	public static final class_2248 field_10161 = register("oak_planks");
	public static final class_2248 field_10126 = register("oak_wood");
	public static final class_2248 field_10225 = register("packed_ice");
	public static final class_2248 field_41305 = register("piglin_head");
	public static final class_2248 field_10432 = register("player_head");
	public static final class_2248 field_10368 = register("purple_banner");
	public static final class_2248 field_10536 = register("red_carpet");
	public static final class_2248 field_10328 = register("red_terracotta");
	public static final class_2248 field_10314 = register("red_wool");
	/**
	 * Never falls here, unlike Minecraft's sand.
	 */
	public static final class_2248 field_10102 = register("sand");
	public static final class_2248 field_9979 = register("sandstone");
	public static final class_2248 field_10007 = register("sandstone_slab");
	public static final class_2248 field_10142 = register("sandstone_stairs");
	public static final class_2248 field_10630 = register("sandstone_wall");
	public static final class_2248 field_10481 = register("skeleton_skull");
	public static final class_2248 field_10030 = register("slime_block");
	public static final class_2248 field_10467 = register("smooth_sandstone");
	public static final class_2248 field_10491 = register("snow_block");
	public static final class_2248 field_10521 = register("spruce_door");
	public static final class_2248 field_10291 = register("spruce_fence_gate");
	public static final class_2248 field_9975 = register("spruce_planks");
	public static final class_2248 field_10155 = register("spruce_wood");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10056 = register("stone_bricks");
	public static final class_2248 field_10374 = register("stripped_dark_oak_wood");
	public static final class_2248 field_10084 = register("stripped_jungle_wood");
	public static final class_2248 field_10250 = register("stripped_oak_wood");
	public static final class_2248 field_10558 = register("stripped_spruce_wood");
	public static final class_2248 field_22422 = register("target");
	public static final class_2248 field_10466 = register("white_carpet");
	public static final class_2248 field_10446 = register("white_wool");
	public static final class_2248 field_10177 = register("wither_skeleton_skull");
	public static final class_2248 field_10049 = register("yellow_stained_glass");
	public static final class_2248 field_10490 = register("yellow_wool");
	public static final class_2248 field_10241 = register("zombie_head");

	/**
	 * Gives every block below a plain class_2248 with default settings, unlike Minecraft, which
	 * registers sand as a falling block, doors, fence gates, slabs, stairs, walls and panes as
	 * their own block classes, and each block with its own hardness and sounds.
	 */
	private static class_2248 register(String name) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), new class_2248(class_4970.class_2251.method_9637()));
	}
}
