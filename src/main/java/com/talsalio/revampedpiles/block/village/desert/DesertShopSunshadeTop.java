/*
 * Gives its base class one fixed box as the block's shape.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// The cloth laid over the top of the sunshade
public class DesertShopSunshadeTop extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A flat layer covering the whole floor of the block, 3 pixels thick.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 3, 16);

    public DesertShopSunshadeTop(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
