/*
 * A pedestal block with a fixed, stepped shape that fills the full block height.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PlainsTempleFlameBottom extends RPBaseWaterloggableBlock {
    public PlainsTempleFlameBottom(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        // The shape is built up from a 14-pixel foot at y 0 to 2, a 10-pixel neck to y 4, a
        // 12-pixel collar to y 6 and an 8-pixel post to y 16. It is rebuilt on every call.
        return class_259.method_17786(class_2248.method_9541(1, 0, 1, 15, 2, 15),
                new class_265[] {
                    class_2248.method_9541(2, 4, 2, 14, 6, 14),
                    class_2248.method_9541(3, 2, 3, 13, 4, 13),
                    class_2248.method_9541(4, 6, 4, 12, 16, 12),
                });
    }
}
