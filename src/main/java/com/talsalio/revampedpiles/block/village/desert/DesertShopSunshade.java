/*
 * Gives its base class one fixed shape, a union of three boxes.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// Posts at the shop front holding up the cloth
public class DesertShopSunshade extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Two 2 by 2 posts at the low-z corners, at x 0–2 and 14–16, carry a full 16 by 16 plate from
     * 14 to 16; the rest of the block is open.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 0, 0, 2, 16, 2),
            class_2248.method_9541(14, 0, 0, 16, 16, 2),
            class_2248.method_9541(0, 14, 0, 16, 16, 16));

    public DesertShopSunshade(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
