/*
 * Supplies a constant thin-slab shape through the getShape override of its directional
 * waterloggable base block.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

// A glass pane in the middle of the block
public class PlainsWindow extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A full-width, full-height pane 2 pixels thick, from z 7 to 9 of 16, centred front to back.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 7, 16, 16, 9);

    public PlainsWindow(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
