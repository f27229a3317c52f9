/*
 * Defines the east end piece of a three-block water trough. Its outline spans the whole trough,
 * and when a player breaks it, it also breaks the middle and west pieces found one and two blocks
 * along its facing rotated counterclockwise. Pick-block yields the whole trough item.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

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

public class WoodlandMansionWaterTroughE extends RPBaseDirectionalWaterloggableBlock
{

    // The shape covers the whole three-block trough, reaching into the neighbouring blocks
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(14, 0, 0, 16, 16, 16), WoodlandMansionWaterTroughE.Shapes.END_WALL, WoodlandMansionWaterTroughE.Shapes.FRONT_SIDE, WoodlandMansionWaterTroughE.Shapes.BACK_SIDE, WoodlandMansionWaterTroughE.Shapes.FLOOR);

    public WoodlandMansionWaterTroughE(class_4970.class_2251 properties) { super(properties); }

    @Override
    protected class_265 getShape() { return SHAPE; }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
    {
        class_2350 direction = state.method_11654(FACING);
        // The other pieces lie along the facing turned a quarter counterclockwise. For example,
        // facing north turns to west, so posW is one block west and posW2 is two blocks west.
        class_2338 posW = pos.method_10093(direction.method_10160());
        class_2338 posW2 = pos.method_10079(direction.method_10160(), 2);

        // Each neighbour's block class is checked before it is broken, so an unrelated block in
        // either spot is left alone.
        if(world.method_8320(posW).method_26204() instanceof WoodlandMansionWaterTrough) world.method_22352(posW, false);
        if(world.method_8320(posW2).method_26204() instanceof WoodlandMansionWaterTroughW) world.method_22352(posW2, false);

        // The parent's break handling still runs for this piece once the neighbours are handled.
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return new class_1799(RPBlock.WOODLAND_MANSION_WATER_TROUGH); }

    static final class Shapes
    {
        /**
         * Values are pixels relative to this block. The range -32 to -30 puts the far end wall two
         * blocks over, while the sides and floor run from -30 to 14 to meet this block's own wall
         * at 14 to 16.
         */
        private static final class_265 END_WALL = class_2248.method_9541(-32, 0, 0, -30, 16, 16);
        private static final class_265 FRONT_SIDE = class_2248.method_9541(-30, 1, 1, 14, 15, 3);
        private static final class_265 BACK_SIDE = class_2248.method_9541(-30, 1, 13, 14, 15, 15);
        private static final class_265 FLOOR = class_2248.method_9541(-30, 1, 3, 14, 3, 13);

        private Shapes() { }
    }
}
