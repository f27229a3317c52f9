/*
 * Waterloggable block with one fixed three-box shape.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// The stone base a statue stands on
public class VillagerStatueBase extends RPBaseWaterloggableBlock {
    /**
     * A full-size plinth (0–4) and cap (12–16), with a column inset by one pixel on every side
     * between them, so the top face is a full 16 by 16 surface.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 0, 0, 16, 4, 16),
            class_2248.method_9541(1, 4, 1, 15, 12, 15),
            class_2248.method_9541(0, 12, 0, 16, 16, 16));

    public VillagerStatueBase(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
