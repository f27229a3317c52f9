/*
 * Creates and fills the desert village item tab using the same two-phase pattern as the common
 * tab. Class loading builds a key from "revampedpiles" and "desert_village_tab" and a tab whose
 * icon comes from RPItem.DESERT_VILLAGE. registerItems later registers that tab under the key and
 * subscribes a listener that lists the desert blocks. The key is the only link between the
 * registered tab and its entries, so the two must keep using the same field.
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

public class DesertTab {
    /**
     * Only the path string differs from the common tab's key. Reusing "common_village_tab" here
     * would aim both tabs at a single id.
     */
    public static final class_5321<class_1761> DESERT_VILLAGE_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("revampedpiles", "desert_village_tab"));
    /**
     * The supplier defers creating the icon stack, so RPItem.DESERT_VILLAGE need not be ready when
     * DesertTab loads, only when the icon is first asked for. The string given to
     * class_2561.method_43471 follows the key's path with a "creativetab." prefix.
     */
    public static final class_1761 DESERT_VILLAGE_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RPItem.DESERT_VILLAGE))
            .method_47321(class_2561.method_43471("creativetab.desert_village_tab"))
            .method_47324();

    /**
     * Registers first, then subscribes. If the listener line were dropped, the tab would still be
     * registered but would contain nothing.
     */
    public static void registerItems() {
        // Uses the registry field_44687, the same registry whose key went into
        // DESERT_VILLAGE_TAB_KEY, so the registered id and the listener's key agree.
        class_2378.method_39197(class_7923.field_44687, DESERT_VILLAGE_TAB_KEY, DESERT_VILLAGE_TAB);

        // The listener fires when this tab's contents are built. Entries are appended in call
        // order, so moving a line moves that block's slot in the tab.
        ItemGroupEvents.modifyEntriesEvent(DESERT_VILLAGE_TAB_KEY).register(content -> {
            // The whole list runs alphabetically by constant name. CUT_SANDSTONE_STAIRS comes
            // first, and the DESERT_ prefixed blocks fill most of the list.
            content.method_45421(RPBlock.CUT_SANDSTONE_STAIRS);
            content.method_45421(RPBlock.DESERT_ARMORER_SIGN);
            content.method_45421(RPBlock.DESERT_ARROW_RACK);
            content.method_45421(RPBlock.DESERT_ARROW_TUBE);
            content.method_45421(RPBlock.DESERT_AXE_LOG);
            content.method_45421(RPBlock.DESERT_BUTCHER_DOOR);
            content.method_45421(RPBlock.DESERT_BUTCHER_SHELF);
            content.method_45421(RPBlock.DESERT_BUTCHER_SIGN);
            content.method_45421(RPBlock.DESERT_BUTCHER_TABLE);
            content.method_45421(RPBlock.DESERT_CARTOGRAPHER_DESK);
            content.method_45421(RPBlock.DESERT_CARTOGRAPHER_SHELF);
            content.method_45421(RPBlock.DESERT_CARTOGRAPHER_SIGN);
            content.method_45421(RPBlock.DESERT_CHAIR);
            content.method_45421(RPBlock.DESERT_CHIMNEY);
            content.method_45421(RPBlock.DESERT_CHIMNEY_FLUE);
            content.method_45421(RPBlock.DESERT_CHISELED_PEDESTAL);
            content.method_45421(RPBlock.DESERT_CLOTHESRACK);
            content.method_45421(RPBlock.DESERT_DOOR);
            content.method_45421(RPBlock.DESERT_FISHERMAN_SIGN);
            content.method_45421(RPBlock.DESERT_FLAME);
            content.method_45421(RPBlock.DESERT_FLETCHER_SIGN);
            content.method_45421(RPBlock.DESERT_FOUNTAIN_BORDER);
            content.method_45421(RPBlock.DESERT_FOUNTAIN_CORNER);
            content.method_45421(RPBlock.DESERT_GLOBE);
            content.method_45421(RPBlock.DESERT_LARGE_DRAWER);
            content.method_45421(RPBlock.DESERT_LEATHERWORKER_SIGN);
            content.method_45421(RPBlock.DESERT_MASON_SIGN);
            content.method_45421(RPBlock.DESERT_OTTOMAN_CYAN);
            content.method_45421(RPBlock.DESERT_OTTOMAN_GREEN);
            content.method_45421(RPBlock.DESERT_PEDESTAL);
            content.method_45421(RPBlock.DESERT_PILLAR);
            content.method_45421(RPBlock.DESERT_RUG);
            content.method_45421(RPBlock.DESERT_SCARECROW);
            content.method_45421(RPBlock.DESERT_SHEPHERDS_SIGN);
            content.method_45421(RPBlock.DESERT_SHOP_SUNSHADE);
            content.method_45421(RPBlock.DESERT_SHOP_SUNSHADE_ALT);
            content.method_45421(RPBlock.DESERT_SHOP_SUNSHADE_TOP);
            content.method_45421(RPBlock.DESERT_SHOP_SUNSHADE_TOP_ALT);
            content.method_45421(RPBlock.DESERT_SMOOTH_PEDESTAL);
            content.method_45421(RPBlock.DESERT_SMOOTH_STAIRS);
            content.method_45421(RPBlock.DESERT_STAIRS);
            content.method_45421(RPBlock.DESERT_STONEBRICKS);
            content.method_45421(RPBlock.DESERT_STONEBRICKS_CHISELED);
            content.method_45421(RPBlock.DESERT_STONE_CHISELED_PEDESTAL);
            content.method_45421(RPBlock.DESERT_TABLE);
            content.method_45421(RPBlock.DESERT_TARGET_LOW);
            content.method_45421(RPBlock.DESERT_TEMPLE_SHELF);
            content.method_45421(RPBlock.DESERT_TRASHBIN);
            // The thirteen portrait blocks run one per villager profession, alphabetically from
            // ARMORER to WEAPONSMITH, matching the sign blocks listed above.
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_ARMORER);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_BUTCHER);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_CARTOGRAPHER);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_CLERIC);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_FARMER);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_FISHERMAN);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_FLETCHER);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_LEATHERWORKER);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_LIBRARIAN);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_MASON);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_SHEPHERD);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_TOOLSMITH);
            content.method_45421(RPBlock.DESERT_VILLAGER_PORTRAIT_WEAPONSMITH);
            content.method_45421(RPBlock.DESERT_WATER_TROUGH);
            content.method_45421(RPBlock.DESERT_WEAPONSMITH_SIGN);
            content.method_45421(RPBlock.DESERT_WINDOW);
            content.method_45421(RPBlock.DESERT_WINDOW_SLAB_BOTTOM);
            content.method_45421(RPBlock.DESERT_WINDOW_SLAB_TOP);
            // Blocks without the DESERT_ prefix follow and keep the alphabetical order: husk,
            // jungle, red terracotta, then sand.
            content.method_45421(RPBlock.HUSK_STATUE);
            content.method_45421(RPBlock.JUNGLE_BOOKSHELF);
            content.method_45421(RPBlock.JUNGLE_BOOKSHELF_FRONT);
            content.method_45421(RPBlock.JUNGLE_CHEST);
            content.method_45421(RPBlock.JUNGLE_LADDER);
            content.method_45421(RPBlock.RED_TERRACOTTA_CREEPER);
            content.method_45421(RPBlock.RED_TERRACOTTA_WITHER);
            content.method_45421(RPBlock.SAND);
            // SAND_BRICKS is also added by CommonTab. Listeners are bound per key, so it is listed
            // independently in each tab rather than moved between them.
            content.method_45421(RPBlock.SAND_BRICKS);
            content.method_45421(RPBlock.SAND_BRICKS_PATH);
            content.method_45421(RPBlock.SAND_BRICKS_SLAB);
            content.method_45421(RPBlock.SAND_BRICKS_STAIRS);
            content.method_45421(RPBlock.SAND_BRICKS_WALL);
        });
    }
}
