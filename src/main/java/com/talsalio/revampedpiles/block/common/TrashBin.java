/*
 * Waterloggable block with one fixed box as its shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A trash bin
public class TrashBin extends RPBaseWaterloggableBlock {
    /**
     * 10 by 10 pixels centred in the block and 14 high, leaving 3 pixels free on each side and 2
     * on top.
     */
    private static final class_265 SHAPE = class_2248.method_9541(3, 0, 3, 13, 14, 13);

    public TrashBin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
