/*
 * Defines a directional statue block whose fixed outline is the union of five boxes, measured in
 * sixteenths of a block.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionEvokerStatue extends RPBaseDirectionalWaterloggableBlock {
    /**
     * It has two 12-unit legs, a body from 3.5 to 22.5, and a head from 22 to 32, so it stands two
     * blocks tall. A small piece at z 2–4 juts out past the head.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(3.5, 3.5, 4.5, 12.5, 22.5, 11.5), new class_265[]{class_2248.method_9541(8, 0, 6, 12, 12, 10),
            class_2248.method_9541( 4, 0, 6, 8, 12, 10),
            class_2248.method_9541(7, 21, 2, 9, 25, 4),
            class_2248.method_9541(4, 22, 4, 12, 32, 12)
    });

    public WoodlandMansionEvokerStatue(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
