/*
 * Gives its base class one fixed shape, a union of three boxes.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A few potion bottles standing on the ground
public class Potions extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Three 4 by 4 pixel columns, each 8 high, set at different spots in the block so the gaps
     * between them stay open.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(3, 0, 3, 7, 8, 7),
            class_2248.method_9541(9, 0, 4, 13, 8, 8),
            class_2248.method_9541(5, 0, 9, 9, 8, 13));

    public Potions(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
