/*
 * Gives this banner part one fixed box as its shape; it is built once when the class loads, and
 * getShape returns that same object on every call.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionLongBlueWallBannerPartF extends WoodlandMansionLongBlueWallBannerPart {

    /**
     * The box has the same x and z span as part B but runs from y -16 to 112, the same 128 height
     * raised by 64.
     */
    private static final class_265 SHAPE = class_2248.method_9541(-7, -16, 15, 22, 112, 16);

    public WoodlandMansionLongBlueWallBannerPartF(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
