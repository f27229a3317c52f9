/*
 * Defines the west end piece of a three-block water trough. The shape it reports extends two
 * blocks beyond its own cell. Its break hook also removes a PlainsWaterTrough one step away and a
 * PlainsWaterTroughE two steps away, both along a direction derived from the block's FACING. The
 * clone item is the whole trough, RPBlock.PLAINS_WATER_TROUGH.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PlainsWaterTroughW extends RPBaseDirectionalWaterloggableBlock {

    /**
     * Box coordinates are in sixteenths of a block, so x from -32 to 16 spans 48 units, or three
     * blocks. This cell covers 0 to 16 and the other two lie toward negative x. It is built once
     * because it never changes.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), // Top Behind the Fence
            class_2248.method_9541(-32.0D, 0.0D, 0.0D, -30.0D, 16.0D, 16.0D), // Fence
            class_2248.method_9541(-30.0D, 1.0D, 1.0D, 14.0D, 15.0D, 3.0D), // Inside Right
            class_2248.method_9541(-30.0D, 1.0D, 13.0D, 14.0D, 15.0D, 15.0D), // Inside Left
            class_2248.method_9541(-30.0D, 1.0D, 3.0D, 14.0D, 3.0D, 13.0D)); // Inside Base

    public PlainsWaterTroughW(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Ensure to remove other blocks as well
        class_2350 facing = state.method_11654(FACING);

        // Both positions use the same direction taken from facing. eastPos2 passes a count of 2,
        // so the three pieces are looked for in one line from this block.
        class_2338 eastPos = pos.method_10093(facing.method_10170());
        class_2338 eastPos2 = pos.method_10079(facing.method_10170(), 2);

        // Each neighbour is removed only when it holds the expected piece type, so other blocks at
        // those spots are left untouched.
        if (world.method_8320(eastPos).method_26204() instanceof PlainsWaterTrough) {
            world.method_22352(eastPos, false);
        }

        if (world.method_8320(eastPos2).method_26204() instanceof PlainsWaterTroughE) {
            world.method_22352(eastPos2, false);
        }

        // The parent's result is returned only after both neighbours have been handled.
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(RPBlock.PLAINS_WATER_TROUGH);
    }

}
