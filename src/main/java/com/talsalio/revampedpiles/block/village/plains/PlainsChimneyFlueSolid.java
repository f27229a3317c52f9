/*
 * Defines a waterloggable chimney piece whose outline is four full-height boxes, returned from
 * getShape and shared by all instances.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsChimneyFlueSolid extends RPBaseWaterloggableBlock {
    /**
     * Two 5-wide side walls, plus front and back pieces between x 5 and 11, fill the cell except a
     * 6 by 6 shaft at x 5 to 11, z 5 to 11.
     */
    private static final class_265 SHAPE = class_259.method_17786(
    		class_2248.method_9541(5, 0, 11, 11, 16, 16),
    		class_2248.method_9541(5, 0, 0, 11, 16, 5),
    		class_2248.method_9541(11, 0, 0, 16, 16, 16),
    		class_2248.method_9541(0, 0, 0, 5, 16, 16)
    		);

    public PlainsChimneyFlueSolid(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }
}
