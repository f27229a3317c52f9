/*
 * Registers the crate inventory menu type in a deferred register, which register must attach to
 * the mod event bus before CRATE_INVENTORY.get() is valid.
 */
package com.TalsaLio.RevampedPiles.init;

import com.TalsaLio.RevampedPiles.world.inventory.CrateInventoryMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RPMenu {

    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(Registries.MENU, "revampedpiles");

    /**
     * IMenuTypeExtension.create accepts a factory that also receives the buffer of extra data sent
     * on opening, so CrateInventoryMenu::new must have a constructor of that shape.
     */
    public static final Supplier<MenuType<CrateInventoryMenu>> CRATE_INVENTORY = MENU_TYPES.register("crate_inventory", () -> IMenuTypeExtension.create(CrateInventoryMenu::new));

    public static void register(IEventBus eventBus){
        MENU_TYPES.register(eventBus);
    }

}
