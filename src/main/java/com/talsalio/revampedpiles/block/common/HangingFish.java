/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// Fish hanging from above on a string
public class HangingFish extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The box runs from 2 up to the block top at 16 and is only 2 pixels thick (7–9), so it leaves
     * the bottom 2 pixels open.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 2, 7, 12, 16, 9);

    public HangingFish(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
