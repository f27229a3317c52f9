/*
 * A shelf block with a fixed shape: a board on two short legs and a back panel.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PlainsTempleShelf extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The board lies at y 3 to 5 and runs from z 4 to 15. The back panel stands at z 13 to 15 up
     * to the top. The legs sit at x 3 to 6 and x 10 to 13, from y 0 to 3, reaching z 16.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(2.0F, 3.0F, 4.0F, 14.0F, 5.0F, 15.0F),
        new class_265[] {
            class_2248.method_9541(2.0F, 5.0F, 13.0F, 14.0F, 16.0F, 15.0F),
            class_2248.method_9541(3.0F, 0.0F, 9.0F, 6.0F, 3.0F, 16.0F),
            class_2248.method_9541(10.0F, 0.0F, 9.0F, 13.0F, 3.0F, 16.0F),
        });

    public PlainsTempleShelf(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
