/*
 * Gives its base class one fixed shape, a union of three boxes.
 */
package com.talsalio.revampedpiles.block.common;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A husk standing as a statue, as tall as a husk
public class HuskStatue extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Heights past 16 reach into the block above: the body rises to 24, the head fills 24–32, and
     * a third box sticks out toward the low-z side between heights 18 and 22.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(4, 0, 6, 12, 24, 10),
            class_2248.method_9541(4, 24, 4, 12, 32, 12),
            class_2248.method_9541(4, 18, 0, 12, 22, 6));

    public HuskStatue(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
