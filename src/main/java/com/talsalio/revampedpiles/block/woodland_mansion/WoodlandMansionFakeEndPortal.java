/*
 * Defines a block whose outline covers the full footprint but stops short of full height.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionFakeEndPortal extends RPBaseWaterloggableBlock {
    public WoodlandMansionFakeEndPortal(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        // This is rebuilt on every call. The single box fills x and z from 0 to 16 but rises only
        // to 13 of 16 units.
        return class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 13, 16));
    }
}
