/*
 * Registers the taiga-village creative tab, id taiga_village_tab in the revampedpiles namespace,
 * built the same lazy way as the other village tabs from RPItem and RPBlock holders.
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

public class TaigaVillageTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revampedpiles");

    public static final Supplier<CreativeModeTab> TAIGA_VILLAGE_TAB = CREATIVE_MODE_TABS.register("taiga_village_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RPItem.TAIGA_VILLAGE.get()))
            .title(Component.translatable("creativetab.taiga_village_tab"))
            .displayItems((itemDisplay, output) -> {
                // Seven entries, a single row of the nine-wide grid. Three of them are also listed
                // in the snowy tab, which is allowed across tabs but not within one.
                output.accept(RPBlock.SPRUCE_AXE_LOG.get());
                output.accept(RPBlock.SPRUCE_BOOKSHELF.get());
                output.accept(RPBlock.SPRUCE_BOOKSHELF_FRONT.get());
                output.accept(RPBlock.SPRUCE_CHEST.get());
                output.accept(RPBlock.SPRUCE_HERRINGBONE_PLANKS.get());
                output.accept(RPBlock.SPRUCE_LADDER.get());
                output.accept(RPBlock.SPRUCE_MOSAIC_PLANKS.get());
                }
            ).build());

}
