/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A butchered cow hanging from a hook
public class ButcherCow extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Full height from 0 to 16, 8 pixels wide (4–12) and 14 deep (1–15), centred in the block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 0, 1, 12, 16, 15);

    public ButcherCow(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
