/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A pig head mounted on the wall
public class PigHeadWall extends RPBaseDirectionalWaterloggableBlock {
    /**
     * An 8 pixel cube centred on x and y, touching the block's high-z face (8–16).
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 4, 8, 12, 12, 16);

    public PigHeadWall(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
