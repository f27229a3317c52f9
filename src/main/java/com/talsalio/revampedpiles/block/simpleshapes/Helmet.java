/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.simpleshapes;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A helmet standing on the ground
public class Helmet extends RPBaseDirectionalWaterloggableBlock {
    /**
     * An 8 pixel square, centred and 8 high: half a block in each direction.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 0, 4, 12, 8, 12);

    public Helmet(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
