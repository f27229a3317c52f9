/*
 * Defines and registers the creative inventory tab for taiga village blocks. registerItems
 * registers the tab under its key and attaches a listener for that key, which adds seven RPBlock
 * entries in name order. Six of them, SNOWY_CHEST and every SPRUCE_ block except SPRUCE_AXE_LOG,
 * are also added by SnowyTab, so they appear in both tabs.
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

public class TaigaTab {

	/*
	 * FabricItemGroup TaigaVillage Tab - Revamped Piles Taiga Village
	 */
  
	public static final class_5321<class_1761> TAIGA_VILLAGE_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("revampedpiles", "taiga_village_tab"));
	public static final class_1761 TAIGA_VILLAGE_TAB = FabricItemGroup.builder()
		.method_47320(() -> new class_1799(RPItem.TAIGA_VILLAGE))
		.method_47321(class_2561.method_43471("creativetab.taiga_village_tab"))
		.method_47324();

	public static void registerItems() {
		/* TAB FOR TAIGA VILLAGES */
		// Register your ItemGroup
		class_2378.method_39197(class_7923.field_44687, TAIGA_VILLAGE_TAB_KEY, TAIGA_VILLAGE_TAB);
	
		// ModifyEntriesEvent of Taiga Village
		ItemGroupEvents.modifyEntriesEvent(TAIGA_VILLAGE_TAB_KEY).register(content -> 
		{
			// Blocks

			content.method_45421(RPBlock.SNOWY_CHEST);
			// Each village tab lists its own axe log block: PLAINS_AXE_LOG, SNOWY_AXE_LOG and this
			// SPRUCE_AXE_LOG are separate fields.
			content.method_45421(RPBlock.SPRUCE_AXE_LOG);
			content.method_45421(RPBlock.SPRUCE_BOOKSHELF);
			content.method_45421(RPBlock.SPRUCE_BOOKSHELF_FRONT);
			content.method_45421(RPBlock.SPRUCE_HERRINGBONE_PLANKS);
			content.method_45421(RPBlock.SPRUCE_LADDER);
			content.method_45421(RPBlock.SPRUCE_MOSAIC_PLANKS);
		});
	}
}
