/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// Swords hanging from a rack above
public class HangingSwords extends RPBaseDirectionalWaterloggableBlock {
    /**
     * 14 pixels wide (1–15), 2 thick (7–9) and the full 16 high: a flat panel through the middle
     * of the block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1, 0, 7, 15, 16, 9);

    public HangingSwords(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
