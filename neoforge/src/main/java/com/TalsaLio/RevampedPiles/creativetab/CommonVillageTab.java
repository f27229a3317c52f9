/*
 * Registers one creative-mode tab in the "revampedpiles" namespace that holds the mod's common
 * village blocks. The tab is built lazily: the register stores a factory, and the game calls the
 * icon and displayItems lambdas only when the tab is created and its contents are built, so the
 * block and item suppliers are read after registration rather than at class load. These entries
 * take effect only once CREATIVE_MODE_TABS is registered on the mod event bus.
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

public class CommonVillageTab
{
    /**
     * Each tab class has its own register, and all of them use the same namespace, so the registry
     * names passed to register must stay distinct across those classes or the duplicate
     * registration fails.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revampedpiles");

    /**
     * The returned holder points to the built tab only after the registry event has run, so
     * calling get on it earlier throws instead of returning a value.
     */
    public static final Supplier<CreativeModeTab> COMMON_VILLAGE_TAB = CREATIVE_MODE_TABS.register("common_village_tab",
        () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RPItem.COMMON_VILLAGE.get()))
            .title(Component.translatable("creativetab.common_village_tab"))
            .displayItems((parameters, output) ->
            {
                // Accept order is display order: the twelve roof blocks come first, grouped by
                // material with half roof, roof and roof top in that sequence, and every entry
                // after them follows the alphabetical order of its constant name.
                output.accept(RPBlock.COBBLESTONE_HALF_ROOF.get());
                output.accept(RPBlock.COBBLESTONE_ROOF.get());
                output.accept(RPBlock.COBBLESTONE_ROOF_TOP.get());
                output.accept(RPBlock.MOSSY_COBBLESTONE_HALF_ROOF.get());
                output.accept(RPBlock.MOSSY_COBBLESTONE_ROOF.get());
                output.accept(RPBlock.MOSSY_COBBLESTONE_ROOF_TOP.get());
                output.accept(RPBlock.OAK_HALF_ROOF.get());
                output.accept(RPBlock.OAK_ROOF.get());
                output.accept(RPBlock.OAK_ROOF_TOP.get());
                output.accept(RPBlock.SPRUCE_HALF_ROOF.get());
                output.accept(RPBlock.SPRUCE_ROOF.get());
                output.accept(RPBlock.SPRUCE_ROOF_TOP.get());
                output.accept(RPBlock.AXES_WALL_IRON.get());
                output.accept(RPBlock.BOWS_WALL.get());
                output.accept(RPBlock.BOW_WALL.get());
                output.accept(RPBlock.BUTCHER_APRON.get());
                output.accept(RPBlock.CHESTPLATE_WALL_IRON.get());
                output.accept(RPBlock.CHISELED_CYAN_WOOL.get());
                output.accept(RPBlock.CHISELED_GREEN_WOOL.get());
                output.accept(RPBlock.CHISELED_WHITE_WOOL.get());
                output.accept(RPBlock.CHISELED_YELLOW_WOOL.get());
                output.accept(RPBlock.CREEPER_COBBLESTONE.get());
                output.accept(RPBlock.CREEPER_COBBLESTONE_VS.get());
                output.accept(RPBlock.CREEPER_GOLD.get());
                output.accept(RPBlock.FISHING_ROD.get());
                output.accept(RPBlock.GOLD_DETAILED.get());
                output.accept(RPBlock.GOLD_TRIMMED.get());
                output.accept(RPBlock.HANGING_FISH.get());
                output.accept(RPBlock.HANGING_MUTTON.get());
                output.accept(RPBlock.HANGING_SWORDS_IRON.get());
                output.accept(RPBlock.HAY.get());
                output.accept(RPBlock.HELMET_IRON.get());
                output.accept(RPBlock.LEATHER_WALL.get());
                output.accept(RPBlock.PICKAXE_SHOVEL_IRON.get());
                output.accept(RPBlock.POTIONS.get());
                output.accept(RPBlock.PRIEST_BANNER.get());
                output.accept(RPBlock.RETIRED_ADVENTURER_POSTER.get());
                // SAND_BRICKS is also listed in the desert tab, and one item may appear in several
                // tabs, but accepting it twice into this same output throws an
                // IllegalStateException when the tab contents are built.
                output.accept(RPBlock.SAND_BRICKS.get());
                output.accept(RPBlock.SHEARS_WALL.get());
                output.accept(RPBlock.SHIELD_WALL.get());
                output.accept(RPBlock.SNOW_BRICKS.get());
                output.accept(RPBlock.SNOW_BRICKS_COVERED.get());
                output.accept(RPBlock.SWORDS_WALL_IRON.get());
                output.accept(RPBlock.SWORD_WALL_IRON.get());
                output.accept(RPBlock.TALLPOT_LILAC.get());
                output.accept(RPBlock.TALLPOT_PEONY.get());
                output.accept(RPBlock.TALLPOT_ROSE_BUSH.get());
                output.accept(RPBlock.TARGET_DUMMY.get());
                output.accept(RPBlock.TARGET_WALL.get());
                output.accept(RPBlock.VILLAGER_STONE_STATUE.get());
                output.accept(RPBlock.VILLAGER_STONE_STATUE_BASE.get());
                output.accept(RPBlock.VILLAGE_DIRT_PATH.get());
                output.accept(RPBlock.VILLAGE_MOSSYSTONE_PATH.get());
                output.accept(RPBlock.VILLAGE_STONE_PATH.get());
            }).build());
}
