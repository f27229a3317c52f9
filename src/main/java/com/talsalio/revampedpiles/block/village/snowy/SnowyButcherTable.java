/*
 * Defines a directional, waterloggable table block. Its outline is four corner legs, a full-width
 * top slab and an inner box just under that slab.
 */
package com.talsalio.revampedpiles.block.village.snowy;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class SnowyButcherTable extends RPBaseDirectionalWaterloggableBlock {

    //--- Static Shapes
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(13, 0, 13, 15, 12, 15),
            class_2248.method_9541(1, 0, 13, 3, 12, 15),
            class_2248.method_9541(1, 0, 1, 3, 12, 3),
            class_2248.method_9541(13, 0, 1, 15, 12, 3),
            class_2248.method_9541(0, 12, 0, 16, 14, 16),
            class_2248.method_9541(2, 7, 2, 14, 12, 14));

    public SnowyButcherTable(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The legs are 2×2 pixel posts 0 to 12 high at each corner, the slab spans 12 to 14, and the
     * inner box fills 7 to 12 between the legs.
     */
    @Override
    public class_265 getShape() {
        return SHAPE;
    }

}
