/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A window frame in the middle of the block
public class DesertWindow extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A full 16 by 16 panel 4 pixels thick, centred between z 6 and 10.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 6, 16, 16, 10);

    public DesertWindow(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
