package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// The beam between the two side posts, the bell hangs from it
public class PlainsBellPoleMiddle extends RPBaseDirectionalWaterloggableBlock {
    private static final class_265 SHAPE = class_2248.method_9541(0, 5, 5, 16, 11, 11);

    public PlainsBellPoleMiddle(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
