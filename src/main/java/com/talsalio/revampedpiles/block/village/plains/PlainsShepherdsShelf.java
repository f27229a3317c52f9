/*
 * Supplies one constant shape through the getShape override of its directional waterloggable base
 * block: a full back panel with three boards standing out from it.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// Three boards on a back panel against the wall
public class PlainsShepherdsShelf extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Sizes are in pixels out of 16. The panel fills z 14 to 16, and the boards span z 8 to 14 at
     * heights 0 to 2, 7 to 9 and 14 to 16.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 0, 14, 16, 16, 16),
            class_2248.method_9541(0, 0, 8, 16, 2, 14),
            class_2248.method_9541(0, 7, 8, 16, 9, 14),
            class_2248.method_9541(0, 14, 8, 16, 16, 14));

    public PlainsShepherdsShelf(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
