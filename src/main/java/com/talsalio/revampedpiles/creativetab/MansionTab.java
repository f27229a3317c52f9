/*
 * Defines one creative inventory tab for woodland mansion decorations and fills it with blocks
 * from RPBlock. The tab and its registry key are built when the class initialises. registerItems
 * then does the two things that make the tab usable: it puts the tab into the item group registry
 * under that key, and it subscribes a listener that adds the blocks whenever the tab's entries are
 * gathered. It has to run during mod setup, before any tab contents are collected. The listener
 * reads RPBlock fields only when it fires, so those blocks must be set by then.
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

/**
 * Holds only static state and a single setup method, so nothing here creates instances.
 */
public class MansionTab {
    /**
     * The key combines the item group registry's own key with the identifier
     * revampedpiles:woodland_mansion_tab. The registration in registerItems and the entries
     * listener both use this same key, so changing it in one place moves the tab for both.
     */
    public static final class_5321<class_1761> WOODLAND_MANSION_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("revampedpiles", "woodland_mansion_tab"));
    /**
     * Built eagerly at class load, but the icon stack comes from a supplier, so
     * RPItem.WOODLAND_MANSION is read only when the stack is requested, not here. The title is a
     * translatable text, so the visible name comes from the language entry
     * creativetab.woodland_mansion_tab. If that entry is missing, the raw key is shown instead.
     */
    public static final class_1761 WOODLAND_MANSION_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RPItem.WOODLAND_MANSION))
            .method_47321(class_2561.method_43471("creativetab.woodland_mansion_tab"))
            .method_47324();

    /**
     * Not idempotent. Each call subscribes another listener, so a second call would add every
     * block to the tab again.
     */
    public static void registerItems() {
        class_2378.method_39197(class_7923.field_44687, WOODLAND_MANSION_TAB_KEY, WOODLAND_MANSION_TAB);

        // The lambda runs when the game builds this tab's contents, not now, so blocks created
        // after this call but before that moment still resolve correctly.
        ItemGroupEvents.modifyEntriesEvent(WOODLAND_MANSION_TAB_KEY).register(content -> {
            // Each call appends one entry. The tab shows the blocks in exactly the order these
            // calls run, so reordering lines reorders the tab.
            content.method_45421(RPBlock.DARK_OAK_BOOKSHELF);
            content.method_45421(RPBlock.DARK_OAK_BOOKSHELF_FRONT);
            content.method_45421(RPBlock.DARK_OAK_CHEST);
            content.method_45421(RPBlock.DARK_OAK_GOLD_CHEST);
            content.method_45421(RPBlock.DARK_OAK_LADDER);
            content.method_45421(RPBlock.MAPS);
            content.method_45421(RPBlock.MAPS_COMPASS);
            content.method_45421(RPBlock.MAPS_COMPASS_SPYGLASS);
            content.method_45421(RPBlock.WOODLAND_MANSION_AXE_LOG);
            content.method_45421(RPBlock.WOODLAND_MANSION_BANNER);
            content.method_45421(RPBlock.WOODLAND_MANSION_BLUE_WALL_BANNER);
            content.method_45421(RPBlock.WOODLAND_MANSION_CARPET);
            content.method_45421(RPBlock.WOODLAND_MANSION_CARPET_C);
            content.method_45421(RPBlock.WOODLAND_MANSION_CARPET_CI);
            content.method_45421(RPBlock.WOODLAND_MANSION_CARPET_L);
            content.method_45421(RPBlock.WOODLAND_MANSION_CHAIR);
            content.method_45421(RPBlock.WOODLAND_MANSION_CHAIR_RED);
            content.method_45421(RPBlock.WOODLAND_MANSION_CHANDELIER);
            content.method_45421(RPBlock.WOODLAND_MANSION_COLUMN_BASE);
            content.method_45421(RPBlock.WOODLAND_MANSION_CORRIDOR_VASE_BOTTOM);
            content.method_45421(RPBlock.WOODLAND_MANSION_EVOKER_STATUE);
            content.method_45421(RPBlock.WOODLAND_MANSION_EVOKER_STATUE_WOOD);
            content.method_45421(RPBlock.WOODLAND_MANSION_FAKE_END_PORTAL);
            content.method_45421(RPBlock.WOODLAND_MANSION_FLOOR_PLANKS);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_B);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_C);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_D);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_E);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_F);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_G);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_H);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_I);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLASS_J);
            content.method_45421(RPBlock.WOODLAND_MANSION_GLOBE);
            content.method_45421(RPBlock.WOODLAND_MANSION_JAIL_BARS);
            content.method_45421(RPBlock.WOODLAND_MANSION_JAIL_DOOR);
            content.method_45421(RPBlock.WOODLAND_MANSION_LARGE_COUCH);
            content.method_45421(RPBlock.WOODLAND_MANSION_LONG_BLUE_WALL_BANNER);
            content.method_45421(RPBlock.WOODLAND_MANSION_LONG_WALL_BANNER);
            // Twenty-five entries named with two letters from A to E, added by the first letter
            // and then the second. So AXA to AXE come first and EXE comes last.
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_AXA);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_AXB);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_AXC);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_AXD);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_AXE);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_BXA);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_BXB);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_BXC);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_BXD);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_BXE);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_CXA);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_CXB);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_CXC);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_CXD);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_CXE);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_DXA);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_DXB);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_DXC);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_DXD);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_DXE);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_EXA);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_EXB);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_EXC);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_EXD);
            content.method_45421(RPBlock.WOODLAND_MANSION_MAP_EXE);
            // Most of this list is alphabetical by constant name, but the tab follows call order
            // only. A new entry placed out of sequence stays where it is written.
            content.method_45421(RPBlock.WOODLAND_MANSION_OCELOT_STATUE);
            content.method_45421(RPBlock.WOODLAND_MANSION_PILLAR);
            content.method_45421(RPBlock.WOODLAND_MANSION_PILLAR_STONE);
            content.method_45421(RPBlock.WOODLAND_MANSION_RAVAGER_DOOR);
            content.method_45421(RPBlock.WOODLAND_MANSION_RAVAGER_GATE);
            content.method_45421(RPBlock.WOODLAND_MANSION_RING_CORNER);
            content.method_45421(RPBlock.WOODLAND_MANSION_RING_ROPE);
            content.method_45421(RPBlock.WOODLAND_MANSION_SMALL_CHANDELIER);
            content.method_45421(RPBlock.WOODLAND_MANSION_SPIKES);
            content.method_45421(RPBlock.WOODLAND_MANSION_STAIRS);
            content.method_45421(RPBlock.WOODLAND_MANSION_STAIRS_CARPET);
            content.method_45421(RPBlock.WOODLAND_MANSION_STAIRS_CARPET_L);
            content.method_45421(RPBlock.WOODLAND_MANSION_STAIRS_CARPET_R);
            content.method_45421(RPBlock.WOODLAND_MANSION_TABLE_CENTER);
            content.method_45421(RPBlock.WOODLAND_MANSION_TABLE_CORNER);
            content.method_45421(RPBlock.WOODLAND_MANSION_TABLE_RED_CENTER);
            content.method_45421(RPBlock.WOODLAND_MANSION_TABLE_RED_CORNER);
            content.method_45421(RPBlock.WOODLAND_MANSION_TABLE_RED_SIDE);
            content.method_45421(RPBlock.WOODLAND_MANSION_TABLE_SIDE);
            content.method_45421(RPBlock.WOODLAND_MANSION_TOTEM_OF_UNDYING);
            content.method_45421(RPBlock.WOODLAND_MANSION_VEX_STATUE);
            // The two trough entries sit between VEX_STATUE and VEX_STATUE_WOOD. The tab therefore
            // shows them in that position rather than in alphabetical order.
            content.method_45421(RPBlock.WOODLAND_MANSION_TROUGH);
            content.method_45421(RPBlock.WOODLAND_MANSION_WATER_TROUGH);
            content.method_45421(RPBlock.WOODLAND_MANSION_VEX_STATUE_WOOD);
            content.method_45421(RPBlock.WOODLAND_MANSION_WALL_AXES);
            content.method_45421(RPBlock.WOODLAND_MANSION_WALL_BANNER);
            content.method_45421(RPBlock.WOODLAND_MANSION_WALL_PLANKS);
            content.method_45421(RPBlock.WOODLAND_MANSION_WALL_PLANKS_SLAB);
            content.method_45421(RPBlock.WOODLAND_MANSION_WALL_PLANKS_STAIRS);
            content.method_45421(RPBlock.WOODLAND_MANSION_WALL_TORCH);
            // The last entry in the tab. Anything appended after this line appears after the
            // window flowers block.
            content.method_45421(RPBlock.WOODLAND_MANSION_WINDOW_FLOWERS);
        });
    }
}
