/*
 * Forms the middle of a three-block window flower box and controls its placement. Placement
 * succeeds only if this spot is replaceable and both side spots are air. The new state faces away
 * from the player and keeps any water already present. After placement the two side pieces are set
 * clockwise and counter-clockwise of the facing, and breaking the middle removes them without
 * drops before the inherited break runs.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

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

public class WoodlandMansionWindowFlowers extends RPBaseDirectionalWaterloggableBlock
{

    /**
     * Pixel units: a planter body at x -15..31 under a rim at x -16..32, so the outline reaches
     * one full block past each side.
     */
    private static final class_265 SHAPE = class_259.method_1084(class_2248.method_9541(-15, 0, 1, 31, 14, 15), class_2248.method_9541(-16, 14, 0, 32, 16, 16));

    public WoodlandMansionWindowFlowers(class_4970.class_2251 properties) { super(properties); }

    @Override
    public class_265 getShape() { return SHAPE; }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        // Placing into water gives WATERLOGGED true, read from the fluid already at the target
        // spot.
        boolean isWaterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        class_2350 direction = context.method_8042().method_10153();
        class_2338 posCenter = context.method_8037();
        class_1937 world = context.method_8045();
        class_2338 posEast = posCenter.method_10093(direction.method_10170());
        class_2338 posWest = posCenter.method_10093(direction.method_10160());

        boolean canPlaceEast = world.method_8320(posEast).method_26215();
        boolean canPlaceWest = world.method_8320(posWest).method_26215();
        // Only the middle may replace something such as water; the side spots must be strictly
        // air.
        boolean canPlaceCenter = world.method_8320(posCenter).method_45474();

        // The flower box spans three blocks, so the side parts are placed together with the center
        if(canPlaceEast && canPlaceWest && canPlaceCenter)
        {
            return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, isWaterlogged);
        }

        // Returning null cancels placement, so no side pieces get created.
        return null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 posCenter, class_2680 state, class_1309 placer, class_1799 stack)
    {
        class_2350 direction = state.method_11654(FACING);
        class_2338 posEast = posCenter.method_10093(direction.method_10170());
        class_2338 posWest = posCenter.method_10093(direction.method_10160());
        // Flag 3 updates neighbours and sends the change to clients; only FACING is copied,
        // WATERLOGGED is not set on the side pieces.
        world.method_8652(posEast, RPBlock.WOODLAND_MANSION_WINDOW_FLOWERS_E.method_9564().method_11657(FACING, direction), 3);
        world.method_8652(posWest, RPBlock.WOODLAND_MANSION_WINDOW_FLOWERS_W.method_9564().method_11657(FACING, direction), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
    {
        class_2350 direction = state.method_11654(FACING);
        class_2338 posE = pos.method_10093(direction.method_10170());
        class_2338 posW = pos.method_10093(direction.method_10160());

        // Type checks keep unrelated neighbours intact; false means the removed pieces drop
        // nothing.
        if (world.method_8320(posE).method_26204() instanceof WoodlandMansionWindowFlowersE) world.method_22352(posE, false);
        if (world.method_8320(posW).method_26204() instanceof WoodlandMansionWindowFlowersW) world.method_22352(posW, false);

        return super.method_9576(world, pos, state, player);
    }
}
