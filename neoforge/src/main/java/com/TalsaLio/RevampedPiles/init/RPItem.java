/*
 * Declares six plain items with default properties in a deferred register under "revampedpiles".
 * None of them has behaviour of its own, and the suppliers resolve only after register has
 * attached ITEMS to the mod event bus.
 */
package com.TalsaLio.RevampedPiles.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RPItem {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "revampedpiles");

    /**
     * Each entry is an Item with no custom properties. The string is the registry path, so
     * renaming it changes the item's id and breaks any assets or data keyed by it.
     */
    public static final Supplier<Item> COMMON_VILLAGE = ITEMS.register("common_village", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> DESERT_VILLAGE = ITEMS.register("desert_village", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> PLAINS_VILLAGE = ITEMS.register("plains_village", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> SNOWY_VILLAGE = ITEMS.register("snowy_village", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TAIGA_VILLAGE = ITEMS.register("taiga_village", () -> new Item(new Item.Properties()));

    public static final Supplier<Item> MOB_BLOCKS = ITEMS.register("mob_blocks", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
