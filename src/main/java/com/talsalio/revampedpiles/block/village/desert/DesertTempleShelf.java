/*
 * Gives its base class one fixed shape, a union of three boxes.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// Two boards on a back panel against the wall
public class DesertTempleShelf extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A full-height back panel 2 pixels deep at the high-z face, and two boards 2 pixels thick
     * reaching 6 pixels out from it at heights 3–5 and 11–13.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(1, 0, 14, 15, 16, 16),
            class_2248.method_9541(1, 3, 8, 15, 5, 14),
            class_2248.method_9541(1, 11, 8, 15, 13, 14));

    public DesertTempleShelf(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
