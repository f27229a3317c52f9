/*
 * Gives its base class one fixed shape, a union of two boxes.
 */
package com.talsalio.revampedpiles.block.simpleshapes;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// The ridge on top of a roof
public class RoofTop extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A bottom half (0–8) across the whole block, with a ridge 8 pixels wide (z 4–12) from 8 to
     * the top that runs the full length along x.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 0, 0, 16, 8, 16),
            class_2248.method_9541(0, 8, 4, 16, 16, 12));

    public RoofTop(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
