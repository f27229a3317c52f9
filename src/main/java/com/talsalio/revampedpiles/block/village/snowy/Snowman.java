/*
 * Defines a directional, waterloggable snowman block. Its outline is three stacked boxes that
 * narrow upward.
 */
package com.talsalio.revampedpiles.block.village.snowy;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class Snowman extends RPBaseDirectionalWaterloggableBlock {

    //--- Static Shapes
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(2, 0, 2, 14, 12, 14),
            class_2248.method_9541(3, 12, 3, 13, 22, 13),
            class_2248.method_9541(4, 22, 4, 12, 30, 12)
    );

    public Snowman(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Built once as a union of pixel boxes 0–12, 12–22 and 22–30 high, so the top box reaches
     * 30/16 of a block, above the block's own space.
     */
    @Override
    public class_265 getShape() {
        return SHAPE;
    }

}
