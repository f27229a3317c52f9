/*
 * Gives its base class one fixed shape, a union of four boxes.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A scarecrow: a post with arms and a head, two blocks tall
public class Scarecrow extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Boxes reach 32, two blocks high: a 2 pixel post the full height, a crossbar from edge to
     * edge at 18–20, a body from 14 to 26 and a head from 26 to 32.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(7, 0, 7, 9, 32, 9),
            class_2248.method_9541(0, 18, 7, 16, 20, 9),
            class_2248.method_9541(4, 14, 6, 12, 26, 10),
            class_2248.method_9541(5, 26, 5, 11, 32, 11));

    public Scarecrow(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
