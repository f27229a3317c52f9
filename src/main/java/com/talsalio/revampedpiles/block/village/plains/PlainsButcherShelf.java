/*
 * Defines a shelf block on the directional waterloggable base, giving it one fixed outline through
 * getShape that all instances share.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsButcherShelf extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Floor, middle shelf (y 7 to 9) and top slabs span the whole cell. Walls 1 unit thick close
     * the x 0, x 15 and z 0 sides, so the side at z 16 stays open.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 7, 0, 16, 9, 16),
            class_2248.method_9541(0, 0, 0, 16, 1, 16),
            class_2248.method_9541(0, 15, 0, 16, 16, 16),
            class_2248.method_9541(15, 1, 1, 16, 15, 16),
            class_2248.method_9541(0, 1, 1, 1, 15, 16),
            class_2248.method_9541(0, 1, 0, 16, 15, 1)
    );

    public PlainsButcherShelf(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
