/*
 * Mod entry point: when the loader calls onInitialize, it registers the mod's blocks, items,
 * entities and block entities, then has each creative tab class add its items. Every step is a
 * static call with no state shared here, so the result rests only on the order of these calls.
 */
package com.talsalio.revampedpiles;

import com.talsalio.revampedpiles.creativetab.CommonTab;
import com.talsalio.revampedpiles.creativetab.DesertTab;
import com.talsalio.revampedpiles.creativetab.MansionTab;
import com.talsalio.revampedpiles.creativetab.MobHeads;
import com.talsalio.revampedpiles.creativetab.PlainsTab;
import com.talsalio.revampedpiles.creativetab.SnowyTab;
import com.talsalio.revampedpiles.creativetab.TaigaTab;
import com.talsalio.revampedpiles.init.RPBlock;
import com.talsalio.revampedpiles.init.RPBlockEntity;
import com.talsalio.revampedpiles.init.RPEntity;
import com.talsalio.revampedpiles.init.RPItem;

import net.fabricmc.api.ModInitializer;

public class RevampedPiles implements ModInitializer {
    @Override
    public void onInitialize() {
        // Game objects are registered first, so the tab classes below run only after blocks,
        // items, entities and block entities exist.
        RPBlock.registerBlocks();
        RPItem.registerItems();
        RPEntity.registerEntities();
        RPBlockEntity.registerBlockEntities();

        CommonTab.registerItems();
        DesertTab.registerItems();
        PlainsTab.registerItems();
        SnowyTab.registerItems();
        TaigaTab.registerItems();
        MansionTab.registerItems();
        MobHeads.registerItems();
    }
}
