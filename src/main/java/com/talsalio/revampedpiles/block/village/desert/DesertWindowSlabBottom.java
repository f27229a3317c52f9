/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// The lower half of a sandstone block with a window
public class DesertWindowSlabBottom extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The lower half, 0 to 8, over the whole block; together with the top variant's box it would
     * fill a whole block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 8, 16);

    public DesertWindowSlabBottom(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
