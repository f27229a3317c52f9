/*
 * A shelf cabinet block with a fixed shape, closed at the back and open on the z 0 face.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PlainsToolsmithShelf extends RPBaseDirectionalWaterloggableBlock {
    /**
     * A 1-pixel back at z 15 to 16 covers the full face. The top, the middle shelf at y 7 to 9,
     * the bottom and both side walls all stop at z 15, which leaves the z 0 face open.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, 0, 15, 16, 16, 16),
        new class_265[] {
            class_2248.method_9541(0, 14, 0, 16, 16, 15),
            class_2248.method_9541(0, 7, 0, 16, 9, 15),
            class_2248.method_9541(0, 2, 0, 2, 14, 15),
            class_2248.method_9541(14, 2, 0, 16, 14, 15),
            class_2248.method_9541(0, 0, 0, 16, 2, 15)
        });

    public PlainsToolsmithShelf(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
