/*
 * Declares a waterloggable, non-directional block whose shape joins two boxes: a base plate
 * spanning 0 to 16 on x and z and 2 high, and a centred 4 by 4 post from y 2 to 16.
 */
package com.talsalio.revampedpiles.block.village.snowy;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class SnowyLightpostBottom extends RPBaseWaterloggableBlock {
    private static final class_265 SHAPE = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 16, 2, 16),
            class_2248.method_9541(6, 2, 6, 10, 16, 10)
    );

    public SnowyLightpostBottom(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
