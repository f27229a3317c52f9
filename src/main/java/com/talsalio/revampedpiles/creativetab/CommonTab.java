/*
 * Builds one item tab for common village blocks and fills it. The static fields create the tab's
 * key and the tab itself when the class loads. registerItems then puts the tab into the registry
 * under that key and attaches a listener that supplies every entry. The tab holds no blocks until
 * that listener runs.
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

public class CommonTab {
    /**
     * The key combines the registry's own key (field_44687.method_30517) with an id built from the
     * namespace "revampedpiles" and the path "common_village_tab". Registration and the entries
     * listener below both look the tab up by this one value, so both must keep using this field.
     */
    public static final class_5321<class_1761> COMMON_VILLAGE_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("revampedpiles", "common_village_tab"));
    /**
     * Built once at class load through the Fabric builder. The icon stack is created inside a
     * supplier, so RPItem.COMMON_VILLAGE is read only when that supplier is called, not while this
     * field is initialised.
     */
    public static final class_1761 COMMON_VILLAGE_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RPItem.COMMON_VILLAGE))
            .method_47321(class_2561.method_43471("creativetab.common_village_tab"))
            .method_47324();

    /**
     * Order matters: the tab is registered first and its entries are attached second. Each call
     * adds one more listener to the same key.
     */
    public static void registerItems() {
        // Binds the prebuilt tab object to COMMON_VILLAGE_TAB_KEY in the same registry the key was
        // derived from.
        class_2378.method_39197(class_7923.field_44687, COMMON_VILLAGE_TAB_KEY, COMMON_VILLAGE_TAB);

        // The lambda runs later, when the tab's entries are collected, not here. Each method_45421
        // call appends one block, so the call order is the display order.
        ItemGroupEvents.modifyEntriesEvent(COMMON_VILLAGE_TAB_KEY).register(content -> {
            // Roof pieces come first, grouped by material in alphabetical order, with half roof,
            // roof and roof top for each of the five materials.
            content.method_45421(RPBlock.COBBLESTONE_HALF_ROOF);
            content.method_45421(RPBlock.COBBLESTONE_ROOF);
            content.method_45421(RPBlock.COBBLESTONE_ROOF_TOP);
            content.method_45421(RPBlock.DARK_OAK_HALF_ROOF);
            content.method_45421(RPBlock.DARK_OAK_ROOF);
            content.method_45421(RPBlock.DARK_OAK_ROOF_TOP);
            content.method_45421(RPBlock.MOSSY_COBBLESTONE_HALF_ROOF);
            content.method_45421(RPBlock.MOSSY_COBBLESTONE_ROOF);
            content.method_45421(RPBlock.MOSSY_COBBLESTONE_ROOF_TOP);
            content.method_45421(RPBlock.OAK_HALF_ROOF);
            content.method_45421(RPBlock.OAK_ROOF);
            content.method_45421(RPBlock.OAK_ROOF_TOP);
            content.method_45421(RPBlock.SPRUCE_HALF_ROOF);
            content.method_45421(RPBlock.SPRUCE_ROOF);
            content.method_45421(RPBlock.SPRUCE_ROOF_TOP);

            // The remaining decorations follow alphabetically by constant name. SAND_BRICKS is
            // also listed by DesertTab, and because each tab has its own listener, the same block
            // appears in both tabs.
            content.method_45421(RPBlock.AXES_WALL_IRON);
            content.method_45421(RPBlock.BOWS_WALL);
            content.method_45421(RPBlock.BOW_WALL);
            content.method_45421(RPBlock.BUTCHER_APRON);
            content.method_45421(RPBlock.CHESTPLATE_WALL_IRON);
            content.method_45421(RPBlock.CHISELED_BLUE_WOOL);
            content.method_45421(RPBlock.CHISELED_CYAN_WOOL);
            content.method_45421(RPBlock.CHISELED_GREEN_WOOL);
            content.method_45421(RPBlock.CHISELED_RED_WOOL);
            content.method_45421(RPBlock.CHISELED_WHITE_WOOL);
            content.method_45421(RPBlock.CHISELED_YELLOW_WOOL);
            content.method_45421(RPBlock.CREEPER_COBBLESTONE);
            content.method_45421(RPBlock.CREEPER_COBBLESTONE_VS);
            content.method_45421(RPBlock.CREEPER_GOLD);
            content.method_45421(RPBlock.FISHING_ROD);
            content.method_45421(RPBlock.GOLD_DETAILED);
            content.method_45421(RPBlock.GOLD_TRIMMED);
            content.method_45421(RPBlock.HANGING_FISH);
            content.method_45421(RPBlock.HANGING_MUTTON);
            content.method_45421(RPBlock.HANGING_SWORDS_IRON);
            content.method_45421(RPBlock.HAY);
            content.method_45421(RPBlock.HELMET_IRON);
            content.method_45421(RPBlock.LEATHER_WALL);
            content.method_45421(RPBlock.PICKAXE_SHOVEL_IRON);
            content.method_45421(RPBlock.POTIONS);
            content.method_45421(RPBlock.PRIEST_BANNER);
            content.method_45421(RPBlock.RETIRED_ADVENTURER_POSTER);
            content.method_45421(RPBlock.SAND_BRICKS);
            content.method_45421(RPBlock.SHEARS_WALL);
            content.method_45421(RPBlock.SHIELD_WALL);
            content.method_45421(RPBlock.SNOW_BRICKS);
            content.method_45421(RPBlock.SNOW_BRICKS_COVERED);
            content.method_45421(RPBlock.SWORDS_WALL_IRON);
            content.method_45421(RPBlock.SWORD_WALL_IRON);
            content.method_45421(RPBlock.TALLPOT_LILAC);
            content.method_45421(RPBlock.TALLPOT_PEONY);
            content.method_45421(RPBlock.TALLPOT_ROSE_BUSH);
            content.method_45421(RPBlock.TARGET_DUMMY);
            content.method_45421(RPBlock.TARGET_WALL);
            content.method_45421(RPBlock.VILLAGER_STONE_STATUE);
            content.method_45421(RPBlock.VILLAGER_STONE_STATUE_BASE);
            content.method_45421(RPBlock.VILLAGE_DIRT_PATH);
            content.method_45421(RPBlock.VILLAGE_MOSSYSTONE_PATH);
            content.method_45421(RPBlock.VILLAGE_STONE_PATH);
        });
    }
}
