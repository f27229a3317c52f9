/*
 * Defines a corner block whose shape is a post plus two arms, on top of the directional,
 * waterloggable base block.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionRingCorner extends RPBaseDirectionalWaterloggableBlock {

    /**
     * The post spans 1..7 on the first and third axes; one arm runs 6..16 along the third axis and
     * the other 6..16 along the first, meeting at the post.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(1, 0, 1, 7, 16, 7), new class_265[]{
            class_2248.method_9541(2, 2, 6, 6, 14, 16),
            class_2248.method_9541(6, 2, 2, 16, 14, 6),
    });

    public WoodlandMansionRingCorner(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

}
