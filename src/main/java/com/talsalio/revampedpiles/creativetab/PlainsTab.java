/*
 * Defines and registers a creative inventory tab for plains village blocks, using the same pattern
 * as the other tab classes here. The tab and its key are built at class initialisation.
 * registerItems registers the tab under the key and attaches an entries listener for that key,
 * which adds one RPBlock per call in call order. The whole list runs in field name order, from
 * CREEPER_OAK through the OAK_ blocks and into the PLAINS_ blocks.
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

public class PlainsTab {

	/*
	 * FabricItemGroup PlainsVillage Tab - Revamped Piles Plains Village
	 */
  
	public static final class_5321<class_1761> PLAINS_VILLAGE_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("revampedpiles", "plains_village_tab"));
	/**
	 * The icon lambda reads RPItem.PLAINS_VILLAGE only when the icon stack is requested. That item
	 * is an RPItem and is not one of the RPBlock entries listed below.
	 */
	public static final class_1761 PLAINS_VILLAGE_TAB = FabricItemGroup.builder()
		.method_47320(() -> new class_1799(RPItem.PLAINS_VILLAGE))
		.method_47321(class_2561.method_43471("creativetab.plains_village_tab"))
		.method_47324();

	/**
	 * PLAINS_VILLAGE_TAB_KEY links the registration to the listener; if the two calls used
	 * different keys, these entries would attach to whichever tab holds the other key. A second
	 * call would repeat the registration and add a duplicate listener.
	 */
	public static void registerItems() {
		/* TAB FOR PLAINS VILLAGES */
		// Register your ItemGroup
		class_2378.method_39197(class_7923.field_44687, PLAINS_VILLAGE_TAB_KEY, PLAINS_VILLAGE_TAB);
	
		// ModifyEntriesEvent of Plains Village
		ItemGroupEvents.modifyEntriesEvent(PLAINS_VILLAGE_TAB_KEY).register(content -> 
		{
			// Creeper Block Variants
			content.method_45421(RPBlock.CREEPER_OAK);

			// Oak Blocks
			content.method_45421(RPBlock.OAK_CHEST);
			// The OAK_ entries come after CREEPER_OAK and before the PLAINS_ run because the list
			// is alphabetical by field name. For the same reason HERRINGBONE precedes MOSAIC.
			content.method_45421(RPBlock.OAK_HERRINGBONE_PLANKS);
			content.method_45421(RPBlock.OAK_MOSAIC_PLANKS);

			// Blocks
			content.method_45421(RPBlock.PLAINS_ARMORER_SIGN);
			// Inside the PLAINS_ run the suffixes stay sorted, so PLAINS_ARROW_RACK comes before
			// PLAINS_ARROW_RACK_TABLE: a name that is a prefix of a longer one sorts first.
			content.method_45421(RPBlock.PLAINS_ARROW_RACK);
			content.method_45421(RPBlock.PLAINS_ARROW_RACK_TABLE);
			content.method_45421(RPBlock.PLAINS_ARROW_TUBE);
			content.method_45421(RPBlock.PLAINS_AXE_LOG);
			content.method_45421(RPBlock.PLAINS_BELL_POLE_MIDDLE);
			content.method_45421(RPBlock.PLAINS_BELL_POLE_SIDE);
			content.method_45421(RPBlock.PLAINS_BOOKSHELF);
			content.method_45421(RPBlock.PLAINS_BOOKSHELF_FRONT);
			content.method_45421(RPBlock.PLAINS_BUTCHER_COUNTER);
			content.method_45421(RPBlock.PLAINS_BUTCHER_COUNTER_S);
			content.method_45421(RPBlock.PLAINS_BUTCHER_DOOR);
			content.method_45421(RPBlock.PLAINS_BUTCHER_KNIVES);
			content.method_45421(RPBlock.PLAINS_BUTCHER_SHELF);
			content.method_45421(RPBlock.PLAINS_BUTCHER_SIGN);
			content.method_45421(RPBlock.PLAINS_BUTCHER_TABLE);
			content.method_45421(RPBlock.PLAINS_CARTOGRAPHER_DESK);
			content.method_45421(RPBlock.PLAINS_CARTOGRAPHER_DOOR);
			content.method_45421(RPBlock.PLAINS_CARTOGRAPHER_SHELF);
			content.method_45421(RPBlock.PLAINS_CARTOGRAPHER_SIGN);
			content.method_45421(RPBlock.PLAINS_CHAIR);
			content.method_45421(RPBlock.PLAINS_CHIMNEY);
			content.method_45421(RPBlock.PLAINS_CHIMNEY_FLUE_SOLID);
			content.method_45421(RPBlock.PLAINS_CLOTHESRACK);
			content.method_45421(RPBlock.PLAINS_CRATE);
			content.method_45421(RPBlock.PLAINS_DOOR);
			content.method_45421(RPBlock.PLAINS_FENCE);
			content.method_45421(RPBlock.PLAINS_FENCE_GATE);
			content.method_45421(RPBlock.PLAINS_FISHERMAN_SIGN);
			content.method_45421(RPBlock.PLAINS_FISHNET);
			content.method_45421(RPBlock.PLAINS_FLETCHER_SIGN);
			content.method_45421(RPBlock.PLAINS_FOUNTAIN_BORDER);
			content.method_45421(RPBlock.PLAINS_FOUNTAIN_CORNER);
			content.method_45421(RPBlock.PLAINS_GLOBE);
			content.method_45421(RPBlock.PLAINS_INDOOR_STAIRS);
			content.method_45421(RPBlock.PLAINS_LEATHERWORKER_SIGN);
			content.method_45421(RPBlock.PLAINS_LIBRARY_CHAIR);
			content.method_45421(RPBlock.PLAINS_LIBRARY_CHANDELIER);
			content.method_45421(RPBlock.PLAINS_LIGHTPOST_BOTTOM);
			content.method_45421(RPBlock.PLAINS_LIGHTPOST_MIDDLE);
			content.method_45421(RPBlock.PLAINS_LIGHTPOST_TOP);
			content.method_45421(RPBlock.PLAINS_MARKET_SIGN);
			content.method_45421(RPBlock.PLAINS_MARKET_STALL_BOTTOM);
			content.method_45421(RPBlock.PLAINS_MARKET_STALL_TOP);
			content.method_45421(RPBlock.PLAINS_MASON_SIGN);
			content.method_45421(RPBlock.PLAINS_NIGHTSTAND);
			content.method_45421(RPBlock.PLAINS_OUTDOOR_STAIRS);
			content.method_45421(RPBlock.PLAINS_PLANTER_BOX);
			content.method_45421(RPBlock.PLAINS_SCARECROW);
			content.method_45421(RPBlock.PLAINS_SHEPHERDS_BOX);
			content.method_45421(RPBlock.PLAINS_SHEPHERDS_SHELF);
			content.method_45421(RPBlock.PLAINS_SHEPHERDS_SIGN);
			content.method_45421(RPBlock.PLAINS_SINGULAR_TABLE);
			content.method_45421(RPBlock.PLAINS_TANNERY_LEATHER);
			content.method_45421(RPBlock.PLAINS_TARGET_LOW);
			content.method_45421(RPBlock.PLAINS_TEMPLE_BREWING_TABLE);
			content.method_45421(RPBlock.PLAINS_TEMPLE_CHAIR);
			content.method_45421(RPBlock.PLAINS_TEMPLE_CHANDELIER);
			content.method_45421(RPBlock.PLAINS_TEMPLE_DOOR);
			// PLAINS_TEMPLE_FLAME comes before PLAINS_TEMPLE_FLAME_BOTTOM by that prefix rule. In
			// the lightpost group, by contrast, BOTTOM is its own word and sorts ahead of MIDDLE
			// and TOP.
			content.method_45421(RPBlock.PLAINS_TEMPLE_FLAME);
			content.method_45421(RPBlock.PLAINS_TEMPLE_FLAME_BOTTOM);
			content.method_45421(RPBlock.PLAINS_TEMPLE_GLASS);
			content.method_45421(RPBlock.PLAINS_TEMPLE_PAINTING);
			content.method_45421(RPBlock.PLAINS_TEMPLE_SHELF);
			content.method_45421(RPBlock.PLAINS_TEMPLE_STAIRS);
			content.method_45421(RPBlock.PLAINS_TEMPLE_TABLE);
			content.method_45421(RPBlock.PLAINS_TOOLSMITH_SHELF);
			content.method_45421(RPBlock.PLAINS_TRASHBIN);
			content.method_45421(RPBlock.PLAINS_TROUGH);
			// The thirteen villager portraits run alphabetically by profession, armorer through
			// weaponsmith. SnowyTab lists the same thirteen professions in the same order.
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_ARMORER);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_BUTCHER);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_CARTOGRAPHER);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_CLERIC);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_FARMER);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_FISHERMAN);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_FLETCHER);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_LEATHERWORKER);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_LIBRARIAN);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_MASON);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_SHEPHERD);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_TOOLSMITH);
			content.method_45421(RPBlock.PLAINS_VILLAGER_PORTRAIT_WEAPONSMITH);
			// PLAINS_WATER_TROUGH follows the portraits rather than sitting next to PLAINS_TROUGH
			// because ordering is by full field name. A new block therefore goes where its name
			// sorts, not beside related blocks.
			content.method_45421(RPBlock.PLAINS_WATER_TROUGH);
			content.method_45421(RPBlock.PLAINS_WEAPONSMITH_SIGN);
			content.method_45421(RPBlock.PLAINS_WEAPONSTAND);
			content.method_45421(RPBlock.PLAINS_WINDOW);
			content.method_45421(RPBlock.PLAINS_WOODEN_HORSE);
			// The three armor variants follow the bare PLAINS_WOODEN_HORSE by the prefix rule, and
			// DIAMOND precedes GOLD alphabetically.
			content.method_45421(RPBlock.PLAINS_WOODEN_HORSE_ARMOR);
			content.method_45421(RPBlock.PLAINS_WOODEN_HORSE_ARMOR_DIAMOND);
			content.method_45421(RPBlock.PLAINS_WOODEN_HORSE_ARMOR_GOLD);
		});
	}
}
