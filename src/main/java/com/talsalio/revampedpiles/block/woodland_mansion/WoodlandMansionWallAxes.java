/*
 * Declares a decorative block with direction and waterlogging from the inherited base class, whose
 * fixed shape is six thin boxes built once into a static field and returned by getShape.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionWallAxes extends RPBaseDirectionalWaterloggableBlock {

    /**
     * The boxes form three columns one unit wide, at x 2.5, 7.5 and 12.5. Each column has an upper
     * box from y 9 to 16 covering z 8–16 and a lower box from y 0 to 9 covering only z 11–14.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(2.5, 9, 8,
                            3.5, 16, 16),
            new class_265[] {class_2248.method_9541(2.5, 0, 11, 3.5, 9,
                    14), class_2248.method_9541(7.5, 0, 11, 8.5, 9, 14),
                    class_2248.method_9541(7.5, 9, 8, 8.5, 16,
                            16),
                    class_2248.method_9541(12.5, 0, 11, 13.5, 9,
                            14),
                    class_2248.method_9541(12.5, 9, 8, 13.5, 16,
                            16)
            });

    public WoodlandMansionWallAxes(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
