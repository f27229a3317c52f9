/*
 * Gives this banner part one fixed box as its shape; it is built once when the class loads, and
 * getShape returns that same object on every call.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionLongBlueWallBannerPartB extends WoodlandMansionLongBlueWallBannerPart {

    /**
     * The box runs from (-7,-80,15) to (22,48,16), so it is 29 wide, 128 tall and 1 deep, and
     * mostly below y zero.
     */
    private static final class_265 SHAPE = class_2248.method_9541(-7, -80, 15, 22, 48, 16);

    public WoodlandMansionLongBlueWallBannerPartB(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
