/*
 * Statue block whose outline is 14 pixels across on both horizontal axes, inset 1 pixel on each
 * side, and 20 pixels tall, so it rises 4 pixels above its block.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionOcelotStatue extends RPBaseDirectionalWaterloggableBlock {

    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(1, 0, 1, 15, 20, 15));

    public WoodlandMansionOcelotStatue(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }

}
