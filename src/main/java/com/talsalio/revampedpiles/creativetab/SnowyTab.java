/*
 * Defines and registers the creative inventory tab for snowy village blocks. As in the plains tab,
 * the tab and key are created at class initialisation, and registerItems registers the tab before
 * subscribing an entries listener keyed by the same value. The listener adds RPBlock entries one
 * call at a time in field name order. It starts with CREEPER_STRIPPED_SPRUCE and IGLOO_SIGN, then
 * moves through the SNOWY_, SNOW_ and SPRUCE_ blocks.
 */
package com.talsalio.revampedpiles.creativetab;

import com.talsalio.revampedpiles.init.RPBlock;
import com.talsalio.revampedpiles.init.RPItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class SnowyTab {

	/*
	 * FabricItemGroup SnowyVillage Tab - Revamped Piles Snowy Village
	 */
  
	public static final class_5321<class_1761> SNOWY_VILLAGE_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("revampedpiles", "snowy_village_tab"));
	/**
	 * The lambda builds the icon stack from RPItem.SNOWY_VILLAGE on demand. That item is not one
	 * of the RPBlock entries added below.
	 */
	public static final class_1761 SNOWY_VILLAGE_TAB = FabricItemGroup.builder()
		.method_47320(() -> new class_1799(RPItem.SNOWY_VILLAGE))
		.method_47321(class_2561.method_43471("creativetab.snowy_village_tab"))
		.method_47324();

	/**
	 * Registering and subscribing both use SNOWY_VILLAGE_TAB_KEY, so the two must stay in step.
	 * Calling this again would register the key a second time and attach another listener.
	 */
	public static void registerItems() {
		/* TAB FOR SNOWY VILLAGES */
		// Register your ItemGroup
		class_2378.method_39197(class_7923.field_44687, SNOWY_VILLAGE_TAB_KEY, SNOWY_VILLAGE_TAB);
	
		// ModifyEntriesEvent of Snowy Village
		ItemGroupEvents.modifyEntriesEvent(SNOWY_VILLAGE_TAB_KEY).register(content -> 
		{
			// Creeper Version of Stripped Spruce Log
			content.method_45421(RPBlock.CREEPER_STRIPPED_SPRUCE);

			// Blocks
			content.method_45421(RPBlock.IGLOO_SIGN);
			// SNOWMAN sorts ahead of every SNOWY_ name because M comes before Y, which is why it
			// sits between IGLOO_SIGN and SNOWY_ARMORER_SIGN.
			content.method_45421(RPBlock.SNOWMAN);
			content.method_45421(RPBlock.SNOWY_ARMORER_SIGN);
			content.method_45421(RPBlock.SNOWY_ARROW_RACK_TABLE);
			content.method_45421(RPBlock.SNOWY_ARROW_TUBE);
			content.method_45421(RPBlock.SNOWY_AXE_LOG);
			content.method_45421(RPBlock.SNOWY_BUTCHER_DOOR);
			content.method_45421(RPBlock.SNOWY_BUTCHER_SHELF);
			content.method_45421(RPBlock.SNOWY_BUTCHER_SIGN);
			content.method_45421(RPBlock.SNOWY_BUTCHER_TABLE);
			content.method_45421(RPBlock.SNOWY_CARTOGRAPHER_DESK);
			content.method_45421(RPBlock.SNOWY_CARTOGRAPHER_DOOR);
			content.method_45421(RPBlock.SNOWY_CARTOGRAPHER_SHELF);
			content.method_45421(RPBlock.SNOWY_CARTOGRAPHER_SIGN);
			content.method_45421(RPBlock.SNOWY_CHAIR);
			content.method_45421(RPBlock.SNOWY_CHEST);
			content.method_45421(RPBlock.SNOWY_CHIMNEY);
			content.method_45421(RPBlock.SNOWY_CHIMNEY_DIORITE);
			content.method_45421(RPBlock.SNOWY_CHIMNEY_DIORITE_FLUE_SOLID);
			content.method_45421(RPBlock.SNOWY_CLOTHESRACK);
			content.method_45421(RPBlock.SNOWY_CLOTHESRACK_SNOW);
			content.method_45421(RPBlock.SNOWY_DIRT_PATH);
			content.method_45421(RPBlock.SNOWY_DOOR);
			content.method_45421(RPBlock.SNOWY_FENCE);
			content.method_45421(RPBlock.SNOWY_FENCE_GATE);
			content.method_45421(RPBlock.SNOWY_FISHERMAN_SIGN);
			content.method_45421(RPBlock.SNOWY_FISHNET);
			content.method_45421(RPBlock.SNOWY_FLETCHER_SIGN);
			content.method_45421(RPBlock.SNOWY_GLOBE);
			content.method_45421(RPBlock.SNOWY_HAY);
			content.method_45421(RPBlock.SNOWY_INDOOR_STAIRS);
			content.method_45421(RPBlock.SNOWY_LARGE_DRAWER);
			content.method_45421(RPBlock.SNOWY_LEATHERWORKER_SIGN);
			content.method_45421(RPBlock.SNOWY_LIBRARY_CHAIR);
			content.method_45421(RPBlock.SNOWY_LIBRARY_CHANDELIER);
			content.method_45421(RPBlock.SNOWY_LIGHTPOST_BOTTOM);
			// Unlike the plains list, this lightpost set has a LANTERN piece and three lettered
			// tops. By name order the lantern lands between BOTTOM and MIDDLE, and the tops follow
			// as A, B, C.
			content.method_45421(RPBlock.SNOWY_LIGHTPOST_LANTERN);
			content.method_45421(RPBlock.SNOWY_LIGHTPOST_MIDDLE);
			content.method_45421(RPBlock.SNOWY_LIGHTPOST_TOP_A);
			content.method_45421(RPBlock.SNOWY_LIGHTPOST_TOP_B);
			content.method_45421(RPBlock.SNOWY_LIGHTPOST_TOP_C);
			content.method_45421(RPBlock.SNOWY_MASON_SIGN);
			content.method_45421(RPBlock.SNOWY_OUTDOOR_STAIRS);
			content.method_45421(RPBlock.SNOWY_OUTDOOR_STAIRS_DIORITE);
			content.method_45421(RPBlock.SNOWY_SCARECROW);
			content.method_45421(RPBlock.SNOWY_SHEPHERDS_SIGN);
			content.method_45421(RPBlock.SNOWY_SPRUCE_HALF_ROOF);
			content.method_45421(RPBlock.SNOWY_SPRUCE_ROOF);
			content.method_45421(RPBlock.SNOWY_SPRUCE_ROOF_TOP);
			content.method_45421(RPBlock.SNOWY_TABLE);
			content.method_45421(RPBlock.SNOWY_TARGET_LOW);
			content.method_45421(RPBlock.SNOWY_TEMPLE_BOOKSHELF);
			content.method_45421(RPBlock.SNOWY_TEMPLE_CHAIR);
			content.method_45421(RPBlock.SNOWY_TEMPLE_DOOR);
			content.method_45421(RPBlock.SNOWY_VILLAGER_ICE_STATUE);
			// These thirteen portraits match the ones in PlainsTab profession for profession and
			// in the same order, so a new profession needs an entry in both lists for the tabs to
			// stay alike.
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_ARMORER);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_BUTCHER);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_CARTOGRAPHER);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_CLERIC);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_FARMER);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_FISHERMAN);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_FLETCHER);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_LEATHERWORKER);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_LIBRARIAN);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_MASON);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_SHEPHERD);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_TOOLSMITH);
			content.method_45421(RPBlock.SNOWY_VILLAGER_PORTRAIT_WEAPONSMITH);
			// The stone statue base follows the statue by the prefix rule.
			// SNOWY_VILLAGER_ICE_STATUE sorts before the portraits because ICE precedes PORTRAIT.
			content.method_45421(RPBlock.SNOWY_VILLAGER_STONE_STATUE);
			content.method_45421(RPBlock.SNOWY_VILLAGER_STONE_STATUE_BASE);
			content.method_45421(RPBlock.SNOWY_WEAPONSMITH_DOOR);
			content.method_45421(RPBlock.SNOWY_WEAPONSMITH_SIGN);
			content.method_45421(RPBlock.SNOWY_WINDOW);
			content.method_45421(RPBlock.SNOWY_WOODEN_HORSE);
			content.method_45421(RPBlock.SNOWY_WOODEN_HORSE_ARMOR);
			content.method_45421(RPBlock.SNOWY_WOODEN_HORSE_ARMOR_DIAMOND);
			content.method_45421(RPBlock.SNOWY_WOODEN_HORSE_ARMOR_GOLD);
			// SNOW_BRICKS comes after every SNOWY_ name because the underscore sorts after the
			// letter Y in character order, so SNOW_ names follow SNOWY_ ones.
			content.method_45421(RPBlock.SNOW_BRICKS);
			content.method_45421(RPBlock.SNOW_BRICKS_COVERED);
			// These five SPRUCE_ blocks, and SNOWY_CHEST above, are also added by the TaigaTab
			// listener. Each listener fills only its own key's tab, so the same block shows in
			// both tabs.
			content.method_45421(RPBlock.SPRUCE_BOOKSHELF);
			content.method_45421(RPBlock.SPRUCE_BOOKSHELF_FRONT);
			content.method_45421(RPBlock.SPRUCE_HERRINGBONE_PLANKS);
			content.method_45421(RPBlock.SPRUCE_LADDER);
			content.method_45421(RPBlock.SPRUCE_MOSAIC_PLANKS);
		});
	}
}
