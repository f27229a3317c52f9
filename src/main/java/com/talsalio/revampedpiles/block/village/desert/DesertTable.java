/*
 * Gives its base class one fixed shape, a union of five boxes.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A table top on four legs
public class DesertTable extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A full 16 by 16 top, 3 pixels thick (13–16), on four 2 by 2 legs, each set one pixel in from
     * the block's edges; the space between the legs stays open.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 13, 0, 16, 16, 16),
            class_2248.method_9541(1, 0, 1, 3, 13, 3),
            class_2248.method_9541(13, 0, 1, 15, 13, 3),
            class_2248.method_9541(1, 0, 13, 3, 13, 15),
            class_2248.method_9541(13, 0, 13, 15, 13, 15));

    public DesertTable(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
