/*
 * Waterloggable block with one fixed two-box shape, supplied through getShape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A tall pot with a tall flower in it
public class TallFlowerPot extends RPBaseWaterloggableBlock {
    /**
     * A narrow 8 pixel stem from 0 to 10 topped by a wider 12 pixel box up to the block top, so
     * the shape grows wider upward.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(4, 0, 4, 12, 10, 12),
            class_2248.method_9541(2, 10, 2, 14, 16, 14));

    public TallFlowerPot(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
