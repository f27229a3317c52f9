/*
 * Registers the snowy-village creative tab in the revampedpiles namespace the same way as the
 * plains tab: a register created at class load, a tab queued under snowy_village_tab, and icon and
 * contents resolved lazily from RPItem and RPBlock. Its register must also be attached to the mod
 * bus for the tab to exist.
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

public class SnowyVillageTab {
    /**
     * The path snowy_village_tab must stay unique within the namespace across all these registers,
     * since registering a duplicate id fails.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revampedpiles");

    public static final Supplier<CreativeModeTab> SNOWY_VILLAGE_TAB = CREATIVE_MODE_TABS.register("snowy_village_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RPItem.SNOWY_VILLAGE.get()))
            .title(Component.translatable("creativetab.snowy_village_tab"))
            .displayItems((itemDisplay, output) -> {

                // 35 entries in ASCII order of constant name, which is why the SNOWY_ entries come
                // before SNOW_BRICKS: 'Y' sorts before '_'. At nine per row they fill three full
                // rows (27) plus eight slots, so the tab fits in the visible grid without
                // scrolling.
                output.accept(RPBlock.IGLOO_SIGN.get());
                output.accept(RPBlock.SNOWMAN.get());
                output.accept(RPBlock.SNOWY_AXE_LOG.get());
                output.accept(RPBlock.SNOWY_CHAIR.get());
                output.accept(RPBlock.SNOWY_CHEST.get());
                output.accept(RPBlock.SNOWY_DIRT_PATH.get());
                output.accept(RPBlock.SNOWY_FENCE.get());
                output.accept(RPBlock.SNOWY_FENCE_GATE.get());
                output.accept(RPBlock.SNOWY_FISHNET.get());
                output.accept(RPBlock.SNOWY_HAY.get());
                output.accept(RPBlock.SNOWY_INDOOR_STAIRS.get());
                output.accept(RPBlock.SNOWY_LIGHTPOST_BOTTOM.get());
                output.accept(RPBlock.SNOWY_LIGHTPOST_LANTERN.get());
                output.accept(RPBlock.SNOWY_LIGHTPOST_MIDDLE.get());
                output.accept(RPBlock.SNOWY_LIGHTPOST_TOP_A.get());
                output.accept(RPBlock.SNOWY_LIGHTPOST_TOP_B.get());
                output.accept(RPBlock.SNOWY_LIGHTPOST_TOP_C.get());
                output.accept(RPBlock.SNOWY_OUTDOOR_STAIRS.get());
                output.accept(RPBlock.SNOWY_SCARECROW.get());
                output.accept(RPBlock.SNOWY_SPRUCE_HALF_ROOF.get());
                output.accept(RPBlock.SNOWY_SPRUCE_ROOF.get());
                output.accept(RPBlock.SNOWY_SPRUCE_ROOF_TOP.get());
                output.accept(RPBlock.SNOWY_VILLAGER_ICE_STATUE.get());
                output.accept(RPBlock.SNOWY_VILLAGER_STONE_STATUE.get());
                output.accept(RPBlock.SNOWY_VILLAGER_STONE_STATUE_BASE.get());
                output.accept(RPBlock.SNOWY_WINDOW.get());
                output.accept(RPBlock.SNOWY_WOODEN_HORSE.get());
                output.accept(RPBlock.SNOWY_WOODEN_HORSE_ARMOR.get());
                output.accept(RPBlock.SNOWY_WOODEN_HORSE_ARMOR_DIAMOND.get());
                output.accept(RPBlock.SNOWY_WOODEN_HORSE_ARMOR_GOLD.get());
                output.accept(RPBlock.SNOW_BRICKS.get());
                output.accept(RPBlock.SNOW_BRICKS_COVERED.get());
                // The spruce bookshelf, its front variant and the ladder also appear in the taiga
                // tab. One item may show in several tabs; only repeating it inside this lambda
                // would throw.
                output.accept(RPBlock.SPRUCE_BOOKSHELF.get());
                output.accept(RPBlock.SPRUCE_BOOKSHELF_FRONT.get());
                output.accept(RPBlock.SPRUCE_LADDER.get());
            }).build());

}
