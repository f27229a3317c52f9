/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.simpleshapes;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A painting in its frame on the wall
public class Painting extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A full 16 by 16 panel only 2 pixels deep, flush with the high-z face.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 14, 16, 16, 16);

    public Painting(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
