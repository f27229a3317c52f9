/*
 * Gives its base class one fixed shape, a union of two boxes.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A shooting target standing on the ground
public class ShootingTargetOnGround extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A 12 by 12 board 2 pixels thick, raised 3 pixels on a 10 by 4 foot that fills heights 0 to
     * 3.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(2, 3, 7, 14, 15, 9),
            class_2248.method_9541(3, 0, 6, 13, 3, 10));

    public ShootingTargetOnGround(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
