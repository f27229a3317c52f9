/*
 * Places a planter that fills three cells in a row. The middle block checks that its two side
 * cells are free, then fills them with the E and W part blocks, which share its facing. Breaking
 * the middle clears those parts. The E part always sits one step clockwise of the facing and the W
 * part one step counterclockwise, and the part classes reverse those offsets to find the middle.
 */
package com.talsalio.revampedpiles.block.village.plains;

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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PlainsPlanterBox extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Sizes are in sixteenths of a block, so x from -16 to 32 spans all three cells: a body inset
     * one pixel rises to height 14 under a full-width rim from 14 to 16.
     */
    private static final class_265 SHAPE = class_259.method_1084(
            class_2248.method_9541(-15, 2, 1, 31, 14, 15),
            class_2248.method_9541(-16, 14, 0, 32, 16, 16)
    );

    public PlainsPlanterBox(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        // The reversed look direction turns the front toward the player.
        class_2350 direction = context.method_8042().method_10153();
        class_2338 blockPos = context.method_8037();
        class_2338 blockPosTwo = blockPos.method_10093(direction.method_10170());
        class_2338 blockPosThree = blockPos.method_10093(direction.method_10160());

        class_1937 world = context.method_8045();
        // Side cells must be air but the middle only needs to be replaceable; returning null makes
        // the game cancel the placement, so no part appears.
        boolean canReplaceTwo = world.method_8320(blockPosTwo).method_26215();
        boolean canReplaceThree = world.method_8320(blockPosThree).method_26215();
        boolean canReplaceOne = world.method_8320(blockPos).method_45474();

        if (canReplaceTwo && canReplaceThree && canReplaceOne) {
            return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
        } else {
            return null;
        }
    }

    // Sets the side parts once the middle one stands
    @Override
    public void method_9567(class_1937 world, class_2338 blockPos, class_2680 blockState, class_1309 placer, class_1799 stack) {
        class_2350 direction = blockState.method_11654(FACING);
        class_2338 blockPosTwo = blockPos.method_10093(direction.method_10170());
        class_2338 blockPosThree = blockPos.method_10093(direction.method_10160());
        // Flag 3 also updates neighbours and clients; the side parts take only the facing and keep
        // every other property at its default.
        world.method_8652(blockPosTwo, RPBlock.PLAINS_PLANTER_BOX_E.method_9564().method_11657(FACING, direction), 3);
        world.method_8652(blockPosThree, RPBlock.PLAINS_PLANTER_BOX_W.method_9564().method_11657(FACING, direction), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 blockPos, class_2680 blockState, class_1657 playerEntity) {
        class_2350 direction = blockState.method_11654(RPBaseDirectionalWaterloggableBlock.FACING);
        class_2338 blockPosTwo = blockPos.method_10093(direction.method_10170());
        class_2338 blockPosThree = blockPos.method_10093(direction.method_10160());
        // A side is removed without drops only while it still holds the matching part, so a block
        // that took its place is left alone.
        if (world.method_8320(blockPosTwo).method_26204() instanceof PlainsPlanterBoxE) {
            world.method_22352(blockPosTwo, false);
        }
        if (world.method_8320(blockPosThree).method_26204() instanceof PlainsPlanterBoxW) {
            world.method_22352(blockPosThree, false);
        }
        return super.method_9576(world, blockPos, blockState, playerEntity);
    }
}
