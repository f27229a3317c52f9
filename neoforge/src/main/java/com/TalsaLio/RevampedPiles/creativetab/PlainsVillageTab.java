/*
 * Registers one creative inventory tab in the revampedpiles namespace and fills it with
 * plains-village blocks. Loading the class creates a deferred register and queues the tab under
 * the id plains_village_tab. The builder lambda runs only when NeoForge fires registration for
 * that register. The tab's icon and contents read RPItem and RPBlock holders lazily, so those must
 * already be registered by the time the tab is built or opened.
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

/**
 * Holds only static state; touching either field runs the static initializer, which builds the
 * register and queues the tab. The register must still be attached to the mod event bus during mod
 * setup, before registries freeze, or the tab never reaches the game.
 */
public class PlainsVillageTab {
    /**
     * A register scoped to the creative tab registry and the revampedpiles namespace, so the tab
     * below gets the id revampedpiles:plains_village_tab. Each village tab class builds its own
     * register for the same registry and namespace. That works as long as every path differs and
     * each register is attached once.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revampedpiles");

    /**
     * register stores the factory and returns a holder that doubles as a Supplier; calling get()
     * on it before the tab registry event has run throws because the holder is not bound yet. The
     * icon is also a supplier, so the plains village item is looked up only when the tab first
     * needs its icon. The title is a translation key and shows as the raw key if no language file
     * defines it.
     */
    public static final Supplier<CreativeModeTab> PLAINS_VILLAGE_TAB = CREATIVE_MODE_TABS.register("plains_village_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RPItem.PLAINS_VILLAGE.get()))
            .title(Component.translatable("creativetab.plains_village_tab"))
            .displayItems((itemDisplay, output) -> {

                // displayItems runs when tab contents are built, not at registration, and can run
                // again whenever the game rebuilds tabs, so every get() here resolves an already
                // registered block each time. The grid shows stacks in the order they are
                // accepted, and the entries follow the ASCII order of their constant names. accept
                // turns each block into its item, so every block listed needs a registered block
                // item. Adding the same one twice to this tab makes the builder throw.
                output.accept(RPBlock.CREEPER_OAK.get());
                output.accept(RPBlock.OAK_CHEST.get());
                output.accept(RPBlock.OAK_HERRINGBONE_PLANKS.get());
                output.accept(RPBlock.OAK_MOSAIC_PLANKS.get());
                output.accept(RPBlock.PLAINS_ARMORER_SIGN.get());
                output.accept(RPBlock.PLAINS_ARROW_RACK.get());
                output.accept(RPBlock.PLAINS_ARROW_RACK_TABLE.get());
                output.accept(RPBlock.PLAINS_ARROW_TUBE.get());
                output.accept(RPBlock.PLAINS_AXE_LOG.get());
                output.accept(RPBlock.PLAINS_BELL_POLE_MIDDLE.get());
                output.accept(RPBlock.PLAINS_BELL_POLE_SIDE.get());
                output.accept(RPBlock.PLAINS_BOOKSHELF.get());
                output.accept(RPBlock.PLAINS_BOOKSHELF_FRONT.get());
                output.accept(RPBlock.PLAINS_BUTCHER_COUNTER.get());
                output.accept(RPBlock.PLAINS_BUTCHER_COUNTER_S.get());
                output.accept(RPBlock.PLAINS_BUTCHER_DOOR.get());
                output.accept(RPBlock.PLAINS_BUTCHER_KNIVES.get());
                output.accept(RPBlock.PLAINS_BUTCHER_SHELF.get());
                output.accept(RPBlock.PLAINS_BUTCHER_SIGN.get());
                output.accept(RPBlock.PLAINS_BUTCHER_TABLE.get());
                output.accept(RPBlock.PLAINS_CARTOGRAPHER_DESK.get());
                output.accept(RPBlock.PLAINS_CARTOGRAPHER_DOOR.get());
                output.accept(RPBlock.PLAINS_CARTOGRAPHER_SHELF.get());
                output.accept(RPBlock.PLAINS_CARTOGRAPHER_SIGN.get());
                output.accept(RPBlock.PLAINS_CHAIR.get());
                output.accept(RPBlock.PLAINS_CHIMNEY.get());
                output.accept(RPBlock.PLAINS_CHIMNEY_FLUE_SOLID.get());
                output.accept(RPBlock.PLAINS_CLOTHESRACK.get());
                output.accept(RPBlock.PLAINS_CRATE.get());
                output.accept(RPBlock.PLAINS_DOOR.get());
                output.accept(RPBlock.PLAINS_FENCE.get());
                output.accept(RPBlock.PLAINS_FENCE_GATE.get());
                output.accept(RPBlock.PLAINS_FISHERMAN_SIGN.get());
                output.accept(RPBlock.PLAINS_FISHNET.get());
                output.accept(RPBlock.PLAINS_FLETCHER_SIGN.get());
                output.accept(RPBlock.PLAINS_FOUNTAIN_BORDER.get());
                output.accept(RPBlock.PLAINS_FOUNTAIN_CORNER.get());
                output.accept(RPBlock.PLAINS_GLOBE.get());
                output.accept(RPBlock.PLAINS_INDOOR_STAIRS.get());
                output.accept(RPBlock.PLAINS_LEATHERWORKER_SIGN.get());
                output.accept(RPBlock.PLAINS_LIBRARY_CHAIR.get());
                output.accept(RPBlock.PLAINS_LIBRARY_CHANDELIER.get());
                output.accept(RPBlock.PLAINS_LIGHTPOST_BOTTOM.get());
                output.accept(RPBlock.PLAINS_LIGHTPOST_MIDDLE.get());
                output.accept(RPBlock.PLAINS_LIGHTPOST_TOP.get());
                output.accept(RPBlock.PLAINS_MARKET_SIGN.get());
                output.accept(RPBlock.PLAINS_MARKET_STALL_BOTTOM.get());
                output.accept(RPBlock.PLAINS_MARKET_STALL_TOP.get());
                output.accept(RPBlock.PLAINS_MASON_SIGN.get());
                output.accept(RPBlock.PLAINS_NIGHTSTAND.get());
                output.accept(RPBlock.PLAINS_OUTDOOR_STAIRS.get());
                output.accept(RPBlock.PLAINS_PLANTER_BOX.get());
                output.accept(RPBlock.PLAINS_SCARECROW.get());
                output.accept(RPBlock.PLAINS_SHEPHERDS_BOX.get());
                output.accept(RPBlock.PLAINS_SHEPHERDS_SHELF.get());
                output.accept(RPBlock.PLAINS_SHEPHERDS_SIGN.get());
                output.accept(RPBlock.PLAINS_SINGULAR_TABLE.get());
                output.accept(RPBlock.PLAINS_TANNERY_LEATHER.get());
                output.accept(RPBlock.PLAINS_TARGET_LOW.get());
                output.accept(RPBlock.PLAINS_TEMPLE_BREWING_TABLE.get());
                output.accept(RPBlock.PLAINS_TEMPLE_CHAIR.get());
                output.accept(RPBlock.PLAINS_TEMPLE_CHANDELIER.get());
                output.accept(RPBlock.PLAINS_TEMPLE_DOOR.get());
                output.accept(RPBlock.PLAINS_TEMPLE_FLAME.get());
                output.accept(RPBlock.PLAINS_TEMPLE_FLAME_BOTTOM.get());
                output.accept(RPBlock.PLAINS_TEMPLE_GLASS.get());
                output.accept(RPBlock.PLAINS_TEMPLE_PAINTING.get());
                output.accept(RPBlock.PLAINS_TEMPLE_SHELF.get());
                output.accept(RPBlock.PLAINS_TEMPLE_STAIRS.get());
                output.accept(RPBlock.PLAINS_TEMPLE_TABLE.get());
                output.accept(RPBlock.PLAINS_TOOLSMITH_SHELF.get());
                output.accept(RPBlock.PLAINS_TRASHBIN.get());
                output.accept(RPBlock.PLAINS_TROUGH.get());
                // Thirteen portrait blocks, one per name suffix, which sit together only because
                // their shared prefix sorts them next to each other.
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_ARMORER.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_BUTCHER.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_CARTOGRAPHER.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_CLERIC.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_FARMER.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_FISHERMAN.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_FLETCHER.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_LEATHERWORKER.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_LIBRARIAN.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_MASON.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_SHEPHERD.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_TOOLSMITH.get());
                output.accept(RPBlock.PLAINS_VILLAGER_PORTRAIT_WEAPONSMITH.get());
                output.accept(RPBlock.PLAINS_WATER_TROUGH.get());
                output.accept(RPBlock.PLAINS_WEAPONSMITH_SIGN.get());
                output.accept(RPBlock.PLAINS_WEAPONSTAND.get());
                output.accept(RPBlock.PLAINS_WINDOW.get());
                // The plain wooden horse comes before its three armor variants because the bare
                // name sorts first; each variant is its own block and takes its own slot.
                output.accept(RPBlock.PLAINS_WOODEN_HORSE.get());
                output.accept(RPBlock.PLAINS_WOODEN_HORSE_ARMOR.get());
                output.accept(RPBlock.PLAINS_WOODEN_HORSE_ARMOR_DIAMOND.get());
                // Last of 94 entries. The creative grid is nine slots wide, so 94 stacks fill ten
                // full rows (90) plus four slots in an eleventh row, more than one screen, so this
                // tab scrolls.
                output.accept(RPBlock.PLAINS_WOODEN_HORSE_ARMOR_GOLD.get());
            }).build());

}
