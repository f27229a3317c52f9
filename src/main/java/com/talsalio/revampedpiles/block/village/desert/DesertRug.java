/*
 * Defines a waterloggable rug whose outline is one pixel high and reaches a full block past each
 * horizontal side.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class DesertRug extends RPBaseWaterloggableBlock {

    /**
     * X and z run from -16 to 32, which covers this block plus one block on each side, 3×3 blocks
     * in all.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(-16.D, 0.D, -16.D, 32.D, 1.D, 32.D));

    public DesertRug(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
