/*
 * Defines a waterloggable block whose outline is four separate columns, returned from getShape and
 * shared by every instance.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsArrowTube extends RPBaseWaterloggableBlock {
    /**
     * Four 6 by 6 columns, 13 high, one per quarter of the cell: x and z run 1 to 7 or 9 to 15,
     * leaving a gap of 2 between columns and 1 at each outer edge.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(9, 0, 1, 15, 13, 7),
            class_2248.method_9541(1, 0, 1, 7, 13, 7),
            class_2248.method_9541(1, 0, 9, 7, 13, 15),
            class_2248.method_9541(9, 0, 9, 15, 13, 15)
    );

    public PlainsArrowTube(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
