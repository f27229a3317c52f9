/*
 * A single-post table block with a fixed shape: a full-width top on a thin post and a small foot.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PlainsSingularTable extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The top covers the whole block from y 14 to 16. Below it are a 2-pixel post from y 1 to 14
     * and a 6-pixel foot at y 0 to 1, all centred.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, 14, 0, 16, 16, 16),
            new class_265[] {
                    class_2248.method_9541(5, 0, 5, 11, 1, 11),
                    class_2248.method_9541(7, 1, 7, 9, 14, 9)
            });

    public PlainsSingularTable(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
