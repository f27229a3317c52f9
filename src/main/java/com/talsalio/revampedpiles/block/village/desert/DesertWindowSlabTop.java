/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// The upper half of a sandstone block with a window
public class DesertWindowSlabTop extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The upper half, 8 to 16, so the space below it stays open.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 8, 0, 16, 16, 16);

    public DesertWindowSlabTop(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
