/*
 * Middle and placing piece of the three-block water trough. method_9605 checks the clicked cell
 * and the cells on either side of the facing, and yields null unless all three pass. method_9567
 * then fills the two side cells with the E and W water trough pieces, which share this block's
 * FACING. method_9576 removes those pieces again before deferring to super.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PlainsWaterTrough extends RPBaseDirectionalWaterloggableBlock {

    public PlainsWaterTrough(class_4970.class_2251 properties){super(properties);}

    @Override
    protected class_265 getShape() {
        // The shape is built anew on every call. The first coordinate spans -16 to 32, covering
        // this cell plus one on each side, with 2-unit end slabs and three boxes running between
        // them from -14 to 30.
        return class_259.method_17786(
                class_2248.method_9541(30, 0, 0, 32, 16, 16),
                class_2248.method_9541(-16, 0, 0, -14, 16, 16),
                class_2248.method_9541(-14, 1, 1, 30, 15, 3),
                class_2248.method_9541(-14, 1, 13, 30, 15, 15),
                class_2248.method_9541(-14, 1, 3, 30, 3, 13));
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Gives the same result for every state and position, independent of the shape from
        // getShape.
        return class_259.method_1073();
    }

    // Spawns in two other versions of plains trough.
    @Override
    public class_2680 method_9605(class_1750 context) {
        // WATERLOGGED depends on whether the fluid type at the clicked position is exactly
        // class_3612.field_15910.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // FACING is method_10153 of the context's method_8042 direction. posE lies one step along
        // its method_10170, and posW one step along its method_10160.
        class_2350 direction = context.method_8042().method_10153();
        class_2338 centerPos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2338 posE = centerPos.method_10093(direction.method_10170());
        class_2338 posW = centerPos.method_10093(direction.method_10160());
        // The side cells are tested with method_26215 but the centre with method_45474, so the
        // centre passes under a different rule than the sides. Any failure returns null.
        boolean canPlaceE = world.method_8320(posE).method_26215();
        boolean canPlaceW = world.method_8320(posW).method_26215();
        boolean canPlaceCenter = world.method_8320(centerPos).method_45474();
        if (canPlaceE && canPlaceW && canPlaceCenter) {
            return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
        } else {
            return null;
        }
    }

    // Sets the two other versions of plains trough once this one stands.
    @Override
    public void method_9567(class_1937 world, class_2338 centerPos, class_2680 state, class_1309 placer, class_1799 stack) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 posE = centerPos.method_10093(direction.method_10170());
        class_2338 posW = centerPos.method_10093(direction.method_10160());
        // Only FACING is set on each side piece, with 3 as the flags argument. The cells are not
        // rechecked here, so this relies on the tests made in method_9605.
        world.method_8652(posE, RPBlock.PLAINS_WATER_TROUGH_E.method_9564().method_11657(FACING, direction), 3);
        world.method_8652(posW, RPBlock.PLAINS_WATER_TROUGH_W.method_9564().method_11657(FACING, direction), 3);
    }

    // Breaks the other water versions plains trough blocks on destroy.
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 posE = pos.method_10093(direction.method_10170());
        class_2338 posW = pos.method_10093(direction.method_10160());
        // A side cell is removed only if it still holds the matching piece type, with false passed
        // for both removals. super's result is returned afterwards.
        if (world.method_8320(posE).method_26204() instanceof PlainsWaterTroughE)
            world.method_22352(posE, false);

        if (world.method_8320(posW).method_26204() instanceof PlainsWaterTroughW)
            world.method_22352(posW, false);

        return super.method_9576(world, pos, state, player);
    }
}
