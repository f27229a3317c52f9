/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.simpleshapes;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A shield hung on the wall
public class ShieldOnWall extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A plate 12 wide, 14 high and 2 pixels thin against the high-z face, inset 2 on each side and
     * 1 at top and bottom.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 1, 14, 14, 15, 16);

    public ShieldOnWall(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
