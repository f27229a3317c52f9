/*
 * Gives its base class one fixed shape, a union of two boxes.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A wooden horse, head to the front
public class WoodenHorse extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A body 8 wide and 12 high running from z 2 to the high-z face, and a 6 by 6 box at the low-z
     * end that rises to 20, above the block top.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(4, 0, 2, 12, 12, 16),
            class_2248.method_9541(5, 12, 0, 11, 20, 6));

    public WoodenHorse(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
