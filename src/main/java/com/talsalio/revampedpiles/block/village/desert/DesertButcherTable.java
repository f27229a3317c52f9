/*
 * Defines a table block on RPBaseDirectionalWaterloggableBlock whose only addition is a fixed
 * outline shape, returned from getShape.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class DesertButcherTable extends RPBaseDirectionalWaterloggableBlock {

    /**
     * Coordinates are in sixteenths of a block: four 2x2 corner legs rise to 12, a slab covers
     * heights 12 to 14, and an inset box from 1 to 15 fills heights 2 to 12 between the legs.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 12.0D, 2.0D),
            new class_265[]{
                    class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 12.0D, 2.0D),
                    class_2248.method_9541(14.0D, 0.0D, 14.0D, 16.0D, 12.0D, 16.0D),
                    class_2248.method_9541(0.0D, 0.0D, 14.0D, 2.0D, 12.0D, 16.0D),
                    class_2248.method_9541(0.0D, 12.0D, 0.0D, 16.0D, 14.0D, 16.0D),
                    class_2248.method_9541(1.0D, 2.0D, 1.0D, 15.0D, 12.0D, 15.0D)});

    public DesertButcherTable(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
