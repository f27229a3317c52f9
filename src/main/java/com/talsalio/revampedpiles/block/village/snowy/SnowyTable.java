/*
 * Declares a directional, waterloggable table whose shape is a top 2 high over four 2 by 2 legs,
 * with getShape returning the one shape built when the class loads.
 */
package com.talsalio.revampedpiles.block.village.snowy;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class SnowyTable extends RPBaseDirectionalWaterloggableBlock {
    public SnowyTable(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The last box fills 2 to 14 on x and 9 to 14 on y under the top, but only 2 to 13 on z.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 14, 0, 16, 16, 16),
            new class_265[]{
                    class_2248.method_9541(1, 0, 1, 3, 14, 3),
                    class_2248.method_9541(13, 0, 1, 15, 14, 3),
                    class_2248.method_9541(1, 0, 13, 3, 14, 15),
                    class_2248.method_9541(13, 0, 13, 15, 14, 15),
                    class_2248.method_9541(2, 9, 2, 14, 14, 13)}
    );

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
