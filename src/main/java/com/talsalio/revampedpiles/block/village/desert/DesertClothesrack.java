/*
 * Handles the lower half of a two-block clothes rack. Placement succeeds only when the target spot
 * is replaceable and the block above is air. Once placed, the block writes a top half above itself
 * with the same facing, and breaking it removes that top half without drops. The top half does the
 * same in reverse, so breaking either half tears down the pair.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class DesertClothesrack extends RPBaseDirectionalWaterloggableBlock {

    /**
     * The box is 32 pixels high, so it covers both this block and the one above it.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0.D, 0.D, 0.D, 16.D, 32.D, 16.D));

    public DesertClothesrack(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Returning null here rejects the placement, so no block is set.
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // The block faces back toward the player, using the player's horizontal facing turned
        // around.
        class_2350 direction = context.method_8042().method_10153();
        // The block is waterlogged only if the fluid already at the spot is water; placing into a
        // water source sets it to true.
        boolean waterlogged = world.method_8316(pos).method_15772() == class_3612.field_15910;
        class_2338 blockpos = pos.method_10084();
        boolean canPlaceAbove = world.method_8320(blockpos).method_26215();
        boolean canPlace = world.method_8320(pos).method_45474();
        // Both checks must pass. For example, a torch above makes placement fail even when the
        // lower spot is free, because the torch is not air.
        if (canPlaceAbove && canPlace) {
            return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
        } else {
            return null;
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The rack is two blocks tall; place the top half above
        world.method_8652(pos.method_10084(), RPBlock.DESERT_CLOTHESRACK_TOP.method_9564().method_11657(FACING, state.method_11654(FACING)), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Before the normal break handling, this removes the block above without drops, but only
        // if it really is a top half, so any other block there is left alone.
        class_2338 blockpos = pos.method_10084();
        if (world.method_8320(blockpos).method_26204() instanceof DesertClothesrackTop) {
            world.method_22352(blockpos, false);
        }
        return super.method_9576(world, pos, state, player);
    }
}
