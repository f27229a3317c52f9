/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.simpleshapes;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A small box on the ground
public class Box extends RPBaseDirectionalWaterloggableBlock {
    /**
     * 12 by 12 pixels, centred, 10 high: 2 pixels short of each side.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 10, 14);

    public Box(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
