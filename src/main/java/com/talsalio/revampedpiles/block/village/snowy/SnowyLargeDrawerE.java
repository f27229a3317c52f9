/*
 * Declares a directional, waterloggable block whose fixed shape reaches 32 along x, twice the 16
 * used for y and z. Its player hook clears a paired SnowyLargeDrawer beside it, and its item
 * lookup returns SNOWY_LARGE_DRAWER instead of this block.
 */
package com.talsalio.revampedpiles.block.village.snowy;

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

public class SnowyLargeDrawerE extends RPBaseDirectionalWaterloggableBlock {

    /**
     * One box from 0 to 32 on x, 1 to 16 on y and 0 to 16 on z rests on four 2 by 2 feet, each 1
     * high, at x 0 or 30 and z 0 or 14.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(0, 0, 0, 2, 1, 2),
            new class_265[]{
                    class_2248.method_9541(0, 1, 0, 32, 16, 16),
                    class_2248.method_9541(0, 0, 14, 2, 1, 16),
                    class_2248.method_9541(30, 0, 14, 32, 1, 16),
                    class_2248.method_9541(30, 0, 0, 32, 1, 2)}
    );

    public SnowyLargeDrawerE(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9576(class_1937 worldIn, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        final class_2338 drawerPos = pos.method_10093(direction.method_10170());
        class_2680 drawer = worldIn.method_8320(drawerPos);
        // Only a SnowyLargeDrawer at the side given by method_10170 of FACING is passed to
        // method_22352; any other block there is left alone, and super runs in both cases.
        if (drawer.method_26204() instanceof SnowyLargeDrawer) {
            worldIn.method_22352(drawerPos, false);
        }
        return super.method_9576(worldIn, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(RPBlock.SNOWY_LARGE_DRAWER);
    }
}
