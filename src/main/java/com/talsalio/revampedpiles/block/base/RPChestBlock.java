/*
 * Chest block whose block entity type and block entity both come from the RPChests value it is
 * built with.
 */
package com.talsalio.revampedpiles.block.base;

import com.talsalio.revampedpiles.util.RPChests;

import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

// A chest whose block entity is the chest of its type
public class RPChestBlock extends class_2281 {
    private final RPChests type;

    public RPChestBlock(class_4970.class_2251 properties, RPChests type) {
        // The bound method reference reads type at once, so a null type fails here at
        // construction, while getBlockEntityType itself runs only when the reference is called.
        super(properties, type::getBlockEntityType);
        this.type = type;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return type.createBlockEntity(pos, state);
    }
}
