/*
 * Places a trough three blocks wide: a centre block plus the two side blocks at eastPos and
 * westPos, both derived from its facing. Placement requires both sides to be air and the centre to
 * be replaceable. The side blocks are set once the centre stands. Breaking the centre removes any
 * WoodlandMansionTroughE or WoodlandMansionTroughW found at those positions, without drops. All
 * three blocks share the centre's FACING.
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

public class WoodlandMansionTrough extends RPBaseDirectionalWaterloggableBlock {

    /**
     * In pixels the shape runs from x -16 to 32, which is 48 pixels or three blocks. It has two
     * 2-pixel end walls at -16 to -14 and 30 to 32, long side walls at z 1 to 3 and 13 to 15, and
     * a floor from y 1 to 3 between them.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(30.0D, 0.0D, 0.0D, 32.0D, 16.0D, 16.0D), new class_265[]{
            class_2248.method_9541(-16.0D, 0.0D, 0.0D, -14.0D, 16.0D, 16.0D),
            class_2248.method_9541(-14.0D, 1.0D, 1.0D, 30.0D, 15.0D, 3.0D),
            class_2248.method_9541(-14.0D, 1.0D, 13.0D, 30.0D, 15.0D, 15.0D),
            class_2248.method_9541(-14.0D, 1.0D, 3.0D, 30.0D, 3.0D, 13.0D)
    });

    public WoodlandMansionTrough(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        boolean waterlogged =
                context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        class_2350 direction = context.method_8042().method_10153();
        class_2338 pos = context.method_8037();

        class_1937 world = context.method_8045();

        // The side positions come from FACING, so they move with the direction the trough faces.
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        class_2338 westPos = pos.method_10093(direction.method_10160());

        boolean canPlaceEast = world.method_8320(eastPos).method_26215();
        boolean canPlaceWest = world.method_8320(westPos).method_26215();
        // Each side must be air, while the centre only has to pass method_45474. Any failed check
        // returns null, and nothing is placed.
        boolean canPlaceCenter = world.method_8320(pos).method_45474();

        if (!canPlaceEast || !canPlaceWest || !canPlaceCenter) {
            return null;
        }

        return method_9564()
                .method_11657(FACING, direction)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        class_2338 westPos = pos.method_10093(direction.method_10160());

        // Flag 3 is passed on both calls. The sides copy FACING but keep their default WATERLOGGED
        // value.
        world.method_8652(eastPos, RPBlock.WOODLAND_MANSION_TROUGH_E.method_9564()
                .method_11657(FACING, direction), 3);

        world.method_8652(westPos, RPBlock.WOODLAND_MANSION_TROUGH_W.method_9564()
                .method_11657(FACING, direction), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        class_2338 westPos = pos.method_10093(direction.method_10160());

        // The instanceof checks leave any other block in the side positions untouched. Passing
        // false breaks the sides with no drops.
        if (world.method_8320(eastPos).method_26204() instanceof WoodlandMansionTroughE) {
            world.method_22352(eastPos, false);
        }

        if (world.method_8320(westPos).method_26204() instanceof WoodlandMansionTroughW) {
            world.method_22352(westPos, false);
        }

        return super.method_9576(world, pos, state, player);
    }
}
