/*
 * Gives its base class one fixed shape, a union of five boxes.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A single block butcher counter
public class PlainsButcherCounterS extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A core inset by one pixel on every side (1–15) plus four 3 by 3 full-height corner posts, so
     * the outline reaches the block edges only at the corners.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(1, 1, 1, 15, 15, 15),
            class_2248.method_9541(13, 0, 13, 16, 16, 16),
            class_2248.method_9541(0, 0, 13, 3, 16, 16),
            class_2248.method_9541(0, 0, 0, 3, 16, 3),
            class_2248.method_9541(13, 0, 0, 16, 16, 3));

    public PlainsButcherCounterS(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
