/*
 * Builds a creative inventory tab under the revampedpiles namespace and fills it through a Fabric
 * entries listener. The tab and its key are created when the class initialises, but nothing is
 * registered until registerItems runs. That method registers the tab under the key and then
 * subscribes a listener for the same key. The listener adds seven class_2246 entries ahead of the
 * mod's RPBlock head blocks, in call order.
 */
package com.talsalio.revampedpiles.creativetab;

import com.talsalio.revampedpiles.init.RPBlock;
import com.talsalio.revampedpiles.init.RPItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class MobHeads {

	/*
	 * FabricItemGroup MobsTab - Revamped Piles Mob Heads
	 */

	public static final class_5321<class_1761> MOBS_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("revampedpiles", "mob_blocks_tab"));
	/**
	 * The lambda supplies the icon lazily, so RPItem.MOB_BLOCKS is read when the builder asks for
	 * the icon rather than while this class initialises. That item is not among the entries the
	 * listener adds.
	 */
	public static final class_1761 MOBS_TAB = FabricItemGroup.builder()
		.method_47320(() -> new class_1799(RPItem.MOB_BLOCKS))
		.method_47321(class_2561.method_43471("creativetab.mob_blocks_tab"))
		.method_47324();

	/**
	 * Registration and the listener both use MOBS_TAB_KEY, so changing one without the other would
	 * send these entries to a different tab. Each call registers again and appends another
	 * listener.
	 */
	public static void registerItems() {
		/* TAB OF MOB HEADS, SKULLS, AND HEAD WALLS */
		// Register your ItemGroup
		class_2378.method_39197(class_7923.field_44687, MOBS_TAB_KEY, MOBS_TAB);
		
		// ModifyEntriesEvent - Mob Heads Tab Content
		ItemGroupEvents.modifyEntriesEvent(MOBS_TAB_KEY).register(content -> 
		{
			// Regular Heads and Skulls
			content.method_45421(class_2246.field_10042);
			content.method_45421(class_2246.field_10337);
			content.method_45421(class_2246.field_41305);
			content.method_45421(class_2246.field_10432);
			content.method_45421(class_2246.field_10481);
			content.method_45421(class_2246.field_10177);
			content.method_45421(class_2246.field_10241);

			// Butcher Head Blocks - Cows
			content.method_45421(RPBlock.BUTCHER_ALBINO_COW);
			content.method_45421(RPBlock.BUTCHER_ASHEN_COW);
			content.method_45421(RPBlock.BUTCHER_BRULE_COW);
			content.method_45421(RPBlock.BUTCHER_COOKIE_COW);
			// BUTCHER_COW sits between the cookie and cream variants because the group is sorted
			// by field name; the plain variant is not placed first.
			content.method_45421(RPBlock.BUTCHER_COW);
			content.method_45421(RPBlock.BUTCHER_CREAM_COW);
			content.method_45421(RPBlock.BUTCHER_DIARY_COW);
			content.method_45421(RPBlock.BUTCHER_PINTO_COW);
			content.method_45421(RPBlock.BUTCHER_SUNSET_COW);
			content.method_45421(RPBlock.BUTCHER_UMBRA_COW);
			content.method_45421(RPBlock.BUTCHER_WOOLLY_COW);

			// Cow Head Wall Blocks
			content.method_45421(RPBlock.COW_ALBINO_HEAD_WALL);
			content.method_45421(RPBlock.COW_ASHEN_HEAD_WALL);
			content.method_45421(RPBlock.COW_BRULE_HEAD_WALL);
			content.method_45421(RPBlock.COW_COOKIE_HEAD_WALL);
			content.method_45421(RPBlock.COW_CREAM_HEAD_WALL);
			content.method_45421(RPBlock.COW_DIARY_HEAD_WALL);
			// COW_HEAD_WALL lands between diary and pinto for the same name-order reason. This
			// group mirrors the eleven butcher variants one for one.
			content.method_45421(RPBlock.COW_HEAD_WALL);
			content.method_45421(RPBlock.COW_PINTO_HEAD_WALL);
			content.method_45421(RPBlock.COW_SUNSET_HEAD_WALL);
			content.method_45421(RPBlock.COW_UMBRA_HEAD_WALL);
			content.method_45421(RPBlock.COW_WOOLLY_HEAD_WALL);

			// Head Wall Blocks
			content.method_45421(RPBlock.PIG_HEAD_WALL);
			content.method_45421(RPBlock.SHEEP_HEAD_WALL);
		});
	}
}
