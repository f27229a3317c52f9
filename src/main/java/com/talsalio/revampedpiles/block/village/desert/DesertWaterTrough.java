/*
 * Gives its base class one fixed shape, a union of five boxes.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A one block trough; the client tints its water with the biome's
public class DesertWaterTrough extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Two full 2 pixel side walls at x 0–2 and 14–16, end walls at z 1–3 and 13–15 between them,
     * and a floor from 1 to 3; the 12 by 10 space inside, above the floor, stays open.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 0, 0, 2, 16, 16),
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(2, 1, 1, 14, 15, 3),
            class_2248.method_9541(2, 1, 13, 14, 15, 15),
            class_2248.method_9541(2, 1, 3, 14, 3, 13));

    public DesertWaterTrough(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
