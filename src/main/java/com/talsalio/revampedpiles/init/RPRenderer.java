package com.talsalio.revampedpiles.init;

import com.talsalio.revampedpiles.util.RPChests;

import net.minecraft.class_5616;
import net.minecraft.class_826;

public class RPRenderer {

    // Each chest type is drawn by the vanilla chest renderer
    public static void register() {
        for (RPChests type : RPChests.values()) {
            class_5616.method_32144(type.getBlockEntityType(), class_826::new);
        }
    }
}
