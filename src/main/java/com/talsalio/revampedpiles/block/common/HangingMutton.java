/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A leg of mutton hanging from above
public class HangingMutton extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A box 6 by 4 pixels across (5–11, 6–10) that runs from 2 up to the top at 16, leaving a 2
     * pixel gap at the bottom.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5, 2, 6, 11, 16, 10);

    public HangingMutton(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
