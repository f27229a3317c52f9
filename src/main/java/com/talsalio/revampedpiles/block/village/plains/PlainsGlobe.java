/*
 * Defines a small directional waterloggable globe block with a fixed three-part outline returned
 * by getShape.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsGlobe extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A 6 by 6 base one unit high, a thin rod from y 1 to 13 and an 8-unit cube for the ball, all
     * centred on x 8, z 8.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(7.5, 1, 7.5, 8.5, 13, 8.5),
            class_2248.method_9541(5, 0, 5, 11, 1, 11),
            class_2248.method_9541(4, 4, 4, 12, 12, 12)
    );

    public PlainsGlobe(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
