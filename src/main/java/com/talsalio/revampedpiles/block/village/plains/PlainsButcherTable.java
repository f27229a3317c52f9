/*
 * Gives its base class one fixed shape, a union of five boxes.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A stone slab on four legs
public class PlainsButcherTable extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A top slab 4 pixels thick (12–16) over the whole block and four 3 by 3 legs flush with the
     * corners, leaving the space between the legs open below height 12.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 12, 0, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 3, 12, 3),
            class_2248.method_9541(13, 0, 0, 16, 12, 3),
            class_2248.method_9541(0, 0, 13, 3, 12, 16),
            class_2248.method_9541(13, 0, 13, 16, 12, 16));

    public PlainsButcherTable(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
