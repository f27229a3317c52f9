/*
 * Places a four-block-tall wall banner: the placed block is the top piece, and once placed it
 * fills the three cells below with part blocks A, B and C carrying its facing. Placement is
 * refused unless those three cells are air, and breaking the top clears any banner parts in them
 * without drops.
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

public class WoodlandMansionBlueWallBanner extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The outline spans y -48 to 16 pixels, from three blocks below this one up to its top edge,
     * and x -7 to 22, overhanging the cell on both sides, so the whole banner can be targeted from
     * the top piece.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(-7, -48, 15, 22, 16, 16));

    public WoodlandMansionBlueWallBanner(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 basePos = ctx.method_8037();
        // Facing is the reverse of the context's horizontal direction.
        class_2350 direction = ctx.method_8042().method_10153();
        boolean waterlogged = world.method_8316(basePos).method_15772() == class_3612.field_15910;

        // Checks cells 1, 2 and 3 below; any non-air block returns null, which cancels placement,
        // so the parts never overwrite existing blocks.
        for (int i = 1; i <= 3; i++) {
            if (!world.method_8320(basePos.method_10087(i)).method_26215()) {
                return null;
            }
        }

        return method_9564()
                .method_11657(FACING, direction)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 basePos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The parts take only FACING from the placed state; their other properties stay at their
        // defaults.
        class_2350 direction = state.method_11654(FACING);
        world.method_8501(
                basePos.method_10087(1),
                RPBlock.WOODLAND_MANSION_BLUE_WALL_BANNER_PART_A.method_9564()
                        .method_11657(FACING, direction)
        );
        world.method_8501(
                basePos.method_10087(2),
                RPBlock.WOODLAND_MANSION_BLUE_WALL_BANNER_PART_B.method_9564()
                        .method_11657(FACING, direction)
        );
        world.method_8501(
                basePos.method_10087(3),
                RPBlock.WOODLAND_MANSION_BLUE_WALL_BANNER_PART_C.method_9564()
                        .method_11657(FACING, direction)
        );
    }
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        for (int i = 1; i <= 3; i++) {
            class_2338 belowPos = pos.method_10087(i);
            if (world.method_8320(belowPos).method_26204() instanceof WoodlandMansionBlueWallBannerPart) {
                world.method_22352(belowPos, false);
            }
        }
        return super.method_9576(world, pos, state, player);
    }
}
