/*
 * Registers the desert village creative-mode tab in the "revampedpiles" namespace using the same
 * lazy pattern as the other tab classes. A factory builds the tab, a deferred icon names the mod's
 * desert village item, and displayItems fills the tab whenever its contents are built. Every entry
 * is a mod block reached through its supplier's get inside that lambda, so each lookup happens
 * when the tab is shown and not when the class loads.
 */
package com.TalsaLio.RevampedPiles.creativetab;

import com.TalsaLio.RevampedPiles.init.RPBlock;
import com.TalsaLio.RevampedPiles.init.RPItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertVillageTab
{
    /**
     * This register is separate from the ones in the other tab classes, so it has to be attached
     * to the mod event bus on its own before this tab appears.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revampedpiles");

    /**
     * "desert_village_tab" becomes the registry path under the shared namespace, and it differs
     * from the common and mob tab paths, so the three registrations do not collide.
     */
    public static final Supplier<CreativeModeTab> DESERT_VILLAGE_TAB = CREATIVE_MODE_TABS.register("desert_village_tab",
        () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RPItem.DESERT_VILLAGE.get()))
            .title(Component.translatable("creativetab.desert_village_tab"))
            .displayItems((parameters, output) ->
            {
                // Entries are listed in the alphabetical order of their constant names, which is
                // why CUT_SANDSTONE_STAIRS comes before the DESERT_ group and the SAND_BRICKS
                // group closes the list. Placing a new block by the same rule keeps that order.
                output.accept(RPBlock.CUT_SANDSTONE_STAIRS.get());
                output.accept(RPBlock.DESERT_ARMORER_SIGN.get());
                output.accept(RPBlock.DESERT_ARROW_RACK.get());
                output.accept(RPBlock.DESERT_ARROW_TUBE.get());
                output.accept(RPBlock.DESERT_AXE_LOG.get());
                output.accept(RPBlock.DESERT_BUTCHER_DOOR.get());
                output.accept(RPBlock.DESERT_BUTCHER_SIGN.get());
                output.accept(RPBlock.DESERT_CARTOGRAPHER_DESK.get());
                output.accept(RPBlock.DESERT_CARTOGRAPHER_SHELF.get());
                output.accept(RPBlock.DESERT_CARTOGRAPHER_SIGN.get());
                output.accept(RPBlock.DESERT_CHAIR.get());
                output.accept(RPBlock.DESERT_CHIMNEY.get());
                output.accept(RPBlock.DESERT_CHIMNEY_FLUE.get());
                output.accept(RPBlock.DESERT_CHISELED_PEDESTAL.get());
                output.accept(RPBlock.DESERT_CLOTHESRACK.get());
                output.accept(RPBlock.DESERT_DOOR.get());
                output.accept(RPBlock.DESERT_FISHERMAN_SIGN.get());
                output.accept(RPBlock.DESERT_FLAME.get());
                output.accept(RPBlock.DESERT_FLETCHER_SIGN.get());
                output.accept(RPBlock.DESERT_FOUNTAIN_BORDER.get());
                output.accept(RPBlock.DESERT_FOUNTAIN_CORNER.get());
                output.accept(RPBlock.DESERT_GLOBE.get());
                output.accept(RPBlock.DESERT_LARGE_DRAWER.get());
                output.accept(RPBlock.DESERT_LEATHERWORKER_SIGN.get());
                output.accept(RPBlock.DESERT_MASON_SIGN.get());
                output.accept(RPBlock.DESERT_OTTOMAN_CYAN.get());
                output.accept(RPBlock.DESERT_OTTOMAN_GREEN.get());
                output.accept(RPBlock.DESERT_PEDESTAL.get());
                output.accept(RPBlock.DESERT_PILLAR.get());
                output.accept(RPBlock.DESERT_RUG.get());
                output.accept(RPBlock.DESERT_SCARECROW.get());
                output.accept(RPBlock.DESERT_SHEPHERDS_SIGN.get());
                output.accept(RPBlock.DESERT_SHOP_SUNSHADE.get());
                output.accept(RPBlock.DESERT_SHOP_SUNSHADE_ALT.get());
                output.accept(RPBlock.DESERT_SHOP_SUNSHADE_TOP.get());
                output.accept(RPBlock.DESERT_SHOP_SUNSHADE_TOP_ALT.get());
                output.accept(RPBlock.DESERT_SMOOTH_PEDESTAL.get());
                output.accept(RPBlock.DESERT_SMOOTH_STAIRS.get());
                output.accept(RPBlock.DESERT_STAIRS.get());
                output.accept(RPBlock.DESERT_STONEBRICKS.get());
                output.accept(RPBlock.DESERT_STONEBRICKS_CHISELED.get());
                output.accept(RPBlock.DESERT_STONE_CHISELED_PEDESTAL.get());
                output.accept(RPBlock.DESERT_TABLE.get());
                output.accept(RPBlock.DESERT_TARGET_LOW.get());
                output.accept(RPBlock.DESERT_TEMPLE_SHELF.get());
                output.accept(RPBlock.DESERT_TRASHBIN.get());
                // The thirteen portrait blocks run from ARMORER to WEAPONSMITH, one for each
                // villager profession name, in alphabetical order. Each accept adds one stack, so
                // they show as one unbroken run in the tab.
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_ARMORER.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_BUTCHER.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_CARTOGRAPHER.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_CLERIC.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_FARMER.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_FISHERMAN.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_FLETCHER.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_LEATHERWORKER.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_LIBRARIAN.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_MASON.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_SHEPHERD.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_TOOLSMITH.get());
                output.accept(RPBlock.DESERT_VILLAGER_PORTRAIT_WEAPONSMITH.get());
                output.accept(RPBlock.DESERT_WATER_TROUGH.get());
                output.accept(RPBlock.DESERT_WEAPONSMITH_SIGN.get());
                output.accept(RPBlock.DESERT_WINDOW.get());
                output.accept(RPBlock.DESERT_WINDOW_SLAB_BOTTOM.get());
                output.accept(RPBlock.DESERT_WINDOW_SLAB_TOP.get());
                output.accept(RPBlock.HUSK_STATUE.get());
                output.accept(RPBlock.JUNGLE_BOOKSHELF.get());
                output.accept(RPBlock.JUNGLE_BOOKSHELF_FRONT.get());
                output.accept(RPBlock.JUNGLE_CHEST.get());
                output.accept(RPBlock.JUNGLE_LADDER.get());
                output.accept(RPBlock.RED_TERRACOTTA_CREEPER.get());
                output.accept(RPBlock.RED_TERRACOTTA_WITHER.get());
                output.accept(RPBlock.SAND.get());
                // SAND_BRICKS is also accepted by the common village tab, which is allowed across
                // tabs, but a second accept of the same item inside this lambda would throw when
                // the contents are built.
                output.accept(RPBlock.SAND_BRICKS.get());
                output.accept(RPBlock.SAND_BRICKS_PATH.get());
                output.accept(RPBlock.SAND_BRICKS_SLAB.get());
                output.accept(RPBlock.SAND_BRICKS_STAIRS.get());
                output.accept(RPBlock.SAND_BRICKS_WALL.get());
            }).build());
}
