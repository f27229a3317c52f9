/*
 * Handles a two-block drawer. Placement succeeds only when the side neighbour of the target spot
 * is air. Once placed, the block puts a SnowyLargeDrawerE in that spot with the same facing, and
 * breaking this block removes that partner without drops. Placement, setup and breaking each find
 * the partner by rotating FACING the same way, so the three must stay in sync.
 */
package com.talsalio.revampedpiles.block.village.snowy;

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

public class SnowyLargeDrawer extends RPBaseDirectionalWaterloggableBlock {
    public SnowyLargeDrawer(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The shape is in pixel units, 16 per block. x runs from -16 to 16, so the outline covers this
     * block and the one on its negative-x side. Four 2x2 feet, one pixel high, sit at the corners
     * under a body that fills y 1 to 16.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(-16, 0, 0, -14, 1, 2),
            new class_265[]{
                    class_2248.method_9541(-16, 1, 0, 16, 16, 16),
                    class_2248.method_9541(-16, 0, 14, -14, 1, 16),
                    class_2248.method_9541(14, 0, 14, 16, 1, 16),
                    class_2248.method_9541(14, 0, 0, 16, 1, 2)}
    );

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The block is waterlogged only when the fluid already at the target is water; any other
        // fluid gives false.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Facing is the opposite of the direction the context reports for the player, so the front
        // turns toward them.
        class_2350 direction = context.method_8042().method_10153();

        class_2338 pos = context.method_8037();
        class_1937 worldIn = context.method_8045();
        // The partner spot is one step along FACING rotated sideways; method_9567 and method_9576
        // use the same rotation and must match this one.
        class_2338 pos1 = pos.method_10093(direction.method_10160());
        boolean placeE = worldIn.method_8320(pos1).method_26215();

        // The second half of the drawer is placed next to this one
        if(placeE){
            return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
        } else {
            // Returning null refuses the placement, so a drawer never goes down where its partner
            // would overwrite a non-air block.
            return null;
        }
    }

    // The second half of the drawer is set next to this one once it stands
    @Override
    public void method_9567(class_1937 worldIn, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 pos1 = pos.method_10093(direction.method_10160());
        // Flag 3 updates neighbours and sends the change to clients. The partner gets this block's
        // FACING; every other property keeps its default.
        worldIn.method_8652(pos1, RPBlock.SNOWY_LARGE_DRAWER_E.method_9564().method_11657(FACING, direction), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 worldIn, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        final class_2338 drawerPos = pos.method_10093(direction.method_10160());
        class_2680 drawer = worldIn.method_8320(drawerPos);
        // Only a SnowyLargeDrawerE is removed, so an unrelated block on that side survives. The
        // false argument breaks it without dropping items.
        if (drawer.method_26204() instanceof SnowyLargeDrawerE) {
            worldIn.method_22352(drawerPos, false);
        }
        // The base break handling then runs for this half as usual.
        return super.method_9576(worldIn, pos, state, player);
    }
}
