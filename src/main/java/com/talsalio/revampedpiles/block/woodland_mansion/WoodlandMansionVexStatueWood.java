/*
 * Declares a decorative block that takes its direction and waterlogging from the inherited base
 * class and supplies one fixed shape, built once and returned by getShape.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionVexStatueWood extends RPBaseDirectionalWaterloggableBlock {

    /**
     * The shape is a single box call plus an empty array, spanning x 2–14, y 0–18 and z 3–13; the
     * height of 18 is above the 16 the sibling blocks use.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(2, 0,
                    3, 14, 18,
                    13), new class_265[] {
    });

    public WoodlandMansionVexStatueWood(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
