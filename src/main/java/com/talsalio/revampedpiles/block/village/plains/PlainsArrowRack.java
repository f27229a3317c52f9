/*
 * Defines a waterloggable block whose outline is one fixed union of six boxes, returned from
 * getShape to the base class. The union is built once and shared by every instance, so the
 * constructor only passes the properties on.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsArrowRack extends RPBaseWaterloggableBlock {
    /**
     * Two full-width slabs, at y 0 to 2 and y 13 to 15, joined by four 2 by 2 posts, one in each
     * corner.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 13, 0, 16, 15, 16),
            class_2248.method_9541(14, 2, 14, 16, 13, 16),
            class_2248.method_9541(0, 0, 0, 16, 2, 16),
            class_2248.method_9541(0, 2, 14, 2, 13, 16),
            class_2248.method_9541(0, 2, 0, 2, 13, 2),
            class_2248.method_9541(14, 2, 0, 16, 13, 2)
    );

    public PlainsArrowRack(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
