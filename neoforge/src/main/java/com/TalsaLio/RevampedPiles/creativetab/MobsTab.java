/*
 * Registers the mob blocks creative-mode tab, which shows seven vanilla heads and skulls ahead of
 * the mod's butcher and wall-head blocks for cows, pigs and sheep. It uses its own deferred
 * register in the "revampedpiles" namespace with the path "mob_blocks_tab", and it resolves the
 * icon and each mod block lazily when the tab is built.
 */
package com.TalsaLio.RevampedPiles.creativetab;

import com.TalsaLio.RevampedPiles.init.RPBlock;
import com.TalsaLio.RevampedPiles.init.RPItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsTab
{
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revampedpiles");

    /**
     * The field is named MOBS_TAB but registers as "mob_blocks_tab", which is also the stem of the
     * translation key below. The registry path, not the field name, is what identifies the tab.
     */
    public static final Supplier<CreativeModeTab> MOBS_TAB = CREATIVE_MODE_TABS.register("mob_blocks_tab",
        () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RPItem.MOB_BLOCKS.get()))
            .title(Component.translatable("creativetab.mob_blocks_tab"))
            .displayItems((parameters, output) ->
            {
                // Vanilla blocks are passed as plain instances because Blocks holds them directly,
                // while the mod blocks below are suppliers that need get. accept turns either kind
                // into its item stack.
                output.accept(Blocks.CREEPER_HEAD);
                output.accept(Blocks.DRAGON_HEAD);
                output.accept(Blocks.PIGLIN_HEAD);
                output.accept(Blocks.PLAYER_HEAD);
                output.accept(Blocks.SKELETON_SKULL);
                output.accept(Blocks.WITHER_SKELETON_SKULL);
                output.accept(Blocks.ZOMBIE_HEAD);

                // The butcher group and the wall-head group use the same eleven cow variant names,
                // each sorted by constant name. So the plain COW entry falls between COOKIE and
                // CREAM here, and between DIARY and PINTO among the heads.
                output.accept(RPBlock.BUTCHER_ALBINO_COW.get());
                output.accept(RPBlock.BUTCHER_ASHEN_COW.get());
                output.accept(RPBlock.BUTCHER_BRULE_COW.get());
                output.accept(RPBlock.BUTCHER_COOKIE_COW.get());
                output.accept(RPBlock.BUTCHER_COW.get());
                output.accept(RPBlock.BUTCHER_CREAM_COW.get());
                output.accept(RPBlock.BUTCHER_DIARY_COW.get());
                output.accept(RPBlock.BUTCHER_PINTO_COW.get());
                output.accept(RPBlock.BUTCHER_SUNSET_COW.get());
                output.accept(RPBlock.BUTCHER_UMBRA_COW.get());
                output.accept(RPBlock.BUTCHER_WOOLLY_COW.get());
                output.accept(RPBlock.COW_ALBINO_HEAD_WALL.get());
                output.accept(RPBlock.COW_ASHEN_HEAD_WALL.get());
                output.accept(RPBlock.COW_BRULE_HEAD_WALL.get());
                output.accept(RPBlock.COW_COOKIE_HEAD_WALL.get());
                output.accept(RPBlock.COW_CREAM_HEAD_WALL.get());
                output.accept(RPBlock.COW_DIARY_HEAD_WALL.get());
                output.accept(RPBlock.COW_HEAD_WALL.get());
                output.accept(RPBlock.COW_PINTO_HEAD_WALL.get());
                output.accept(RPBlock.COW_SUNSET_HEAD_WALL.get());
                output.accept(RPBlock.COW_UMBRA_HEAD_WALL.get());
                output.accept(RPBlock.COW_WOOLLY_HEAD_WALL.get());
                output.accept(RPBlock.PIG_HEAD_WALL.get());
                output.accept(RPBlock.SHEEP_HEAD_WALL.get());
            }).build());
}
