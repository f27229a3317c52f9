/*
 * Defines a table side block on the directional, waterloggable base, with its shape reduced to a
 * single slab-like box.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionTableSide extends RPBaseDirectionalWaterloggableBlock {

    /**
     * The extra-shapes array is empty, so only the first box counts: it covers 12..16 on the
     * second axis and the full 0..16 on the other two.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, 12, 0, 16, 16, 16), new class_265[]{
    });

    public WoodlandMansionTableSide(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

}
