/*
 * On the client only, binds the crate menu type to CrateInventoryScreen when the mod bus fires
 * RegisterMenuScreensEvent.
 */
package com.TalsaLio.RevampedPiles.init;

import com.TalsaLio.RevampedPiles.client.gui.CrateInventoryScreen;
import com.TalsaLio.RevampedPiles.world.inventory.CrateInventoryMenu;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RPScreen {

    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event){
        // Reading RPMenu.CRATE_INVENTORY here relies on the menu type already being registered.
        // Each opened crate menu then gets a new CrateInventoryScreen built from the menu, the
        // player's inventory and the title.
        event.register(RPMenu.CRATE_INVENTORY.get(), (menu, inventory, title) -> new CrateInventoryScreen((CrateInventoryMenu) menu, inventory, title));
    }

}
