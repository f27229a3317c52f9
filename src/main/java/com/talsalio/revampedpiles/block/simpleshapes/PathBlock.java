/*
 * Plain block that overrides the shape lookup to return one fixed box, whatever the state,
 * position or context.
 */
package com.talsalio.revampedpiles.block.simpleshapes;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

// A path block, one pixel lower than a full block
public class PathBlock extends class_2248 {
    /**
     * Full width and depth, with the top surface at 15 of 16.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 15, 16);

    public PathBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same box is returned for every state; this class adds no state properties that could
        // change it.
        return SHAPE;
    }
}
