/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A sign fixed flat on the wall
public class ProfessionSignAlt extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A plate 2 pixels thin at the high-z face (14–16), 14 wide and covering heights 3 to 13.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1, 3, 14, 15, 13, 16);

    public ProfessionSignAlt(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
