/*
 * Waterloggable block with one fixed, very flat box as its shape.
 */
package com.talsalio.revampedpiles.block.simpleshapes;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A layer one pixel thick lying on the ground
public class OnePixelSlimBlock extends RPBaseWaterloggableBlock {
    /**
     * Covers the whole floor of the block but is only 1 pixel, a sixteenth of a block, high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 1, 16);

    public OnePixelSlimBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
