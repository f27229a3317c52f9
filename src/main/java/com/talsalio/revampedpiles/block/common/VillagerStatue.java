/*
 * Gives its base class one fixed shape, a union of three boxes.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A villager standing as a statue, as tall as a villager
public class VillagerStatue extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A body from 0 to 22 and a head from 22 to 32 that reaches into the block above, plus a small
     * 2 by 2 by 4 box sticking out on the low-z side.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(4, 0, 5, 12, 22, 11),
            class_2248.method_9541(4, 22, 4, 12, 32, 12),
            class_2248.method_9541(7, 23, 2, 9, 27, 4));

    public VillagerStatue(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
