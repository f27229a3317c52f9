/*
 * Supplies one constant shape, a square base with a thin post standing on it, through the getShape
 * override of its waterloggable base block.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// The foot of the lightpost: a base with the post on it
public class PlainsLightpostBottom extends RPBaseWaterloggableBlock {
    /**
     * Sizes are in pixels out of 16. The base is 8 by 8 and 3 high, and the 4 by 4 post runs from
     * height 3 to the top.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(4, 0, 4, 12, 3, 12),
            class_2248.method_9541(6, 3, 6, 10, 16, 10));

    public PlainsLightpostBottom(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
