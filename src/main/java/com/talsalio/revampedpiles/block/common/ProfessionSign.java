/*
 * Gives its base class one fixed shape, a union of two boxes.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A sign hanging from a bracket that sticks out of the wall
public class ProfessionSign extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A 2 pixel beam along the top (14–16) across the full depth, plus a board 1 pixel thin,
     * centred at 8, hanging from 2 to 13 below it.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(7, 14, 0, 9, 16, 16),
            class_2248.method_9541(7.5, 2, 1, 8.5, 13, 15));

    public ProfessionSign(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
