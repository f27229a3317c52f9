/*
 * Declares a directional, waterloggable window whose shape is a single box spanning 0 to 16 on x
 * and y and 4 thick, from 6 to 10 on z.
 */
package com.talsalio.revampedpiles.block.village.snowy;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class SnowyWindow extends RPBaseDirectionalWaterloggableBlock {
    public SnowyWindow(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The array of extra boxes is empty, so the union is just the first box.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 0, 6, 16, 16, 10),
            new class_265[]{
            }
    );

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
