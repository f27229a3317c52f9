/*
 * Defines one half of a two-block drawer; its shape reaches 32 sixteenths along x, so it extends
 * into the neighbouring block. Breaking this half also removes the neighbouring DesertLargeDrawer,
 * found one step clockwise of FACING, without drops. Pick-block gives the main DesertLargeDrawer
 * item rather than this half.
 */
package com.talsalio.revampedpiles.block.village.desert;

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

public class DesertLargeDrawerE extends RPBaseDirectionalWaterloggableBlock {

    /**
     * A body from height 6 to 16 spans two blocks along x, with four 2x2 full-height legs at its
     * outer corners.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0.D, 6.0D, 0.D, 32.0D, 16.0D, 16.0D),
            new class_265[]{
                    class_2248.method_9541(30.0D, 0.0D, 0.0D, 32.0D, 16.0D, 2.0D),
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 2.0D),
                    class_2248.method_9541(30.0D, 0.0D, 14.0D, 32.0D, 16.0D, 16.0D),
                    class_2248.method_9541(0.0D, 0.0D, 14.0D, 2.0D, 16.0D, 16.0D)});

    public DesertLargeDrawerE(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        // The partner half sits one block clockwise of the facing; for example, facing north puts
        // it to the east.
        class_2338 blockpos = pos.method_10093(direction.method_10170());
        if (world.method_8320(blockpos).method_26204() instanceof DesertLargeDrawer) {
            // Passing false means the partner half drops no item when it is removed here.
            world.method_22352(blockpos, false);
        }
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(RPBlock.DESERT_LARGE_DRAWER);
    }

}
