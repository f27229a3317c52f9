/*
 * Shared break and pick behaviour for the banner parts; each subclass supplies only its outline.
 * Breaking a part finds the base up to seven cells above, breaks it, then breaks the other parts
 * below it. Picking a part yields the banner base item.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public abstract class WoodlandMansionLongBlueWallBannerPart extends RPBaseDirectionalWaterloggableBlock {

    public WoodlandMansionLongBlueWallBannerPart(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {

        // Stays pos if no base is found above, which changes both steps that follow.
        class_2338 basePos = pos;

        // Find the base block above this part
        for (int i = 1; i <= 7; i++) {
            class_2338 checkPos = pos.method_10086(i);
            if (world.method_8320(checkPos)
                .method_26204() instanceof WoodlandMansionLongBlueWallBanner) {
                basePos = checkPos;
                break;
            }
        }

        // Remove the base block
        if (world.method_8320(basePos)
            .method_26204() instanceof WoodlandMansionLongBlueWallBanner) {
            world.method_22352(basePos, false);
        }

        // Remove the other parts below the base, except the one being broken
        for (int i = 1; i <= 7; i++) {
            // With no base found, basePos equals pos, the base check fails on this part, and this
            // loop breaks parts in the seven cells below the broken one.
            class_2338 partPos = basePos.method_10087(i);
            // The cell being broken is skipped, since this call is already removing it through
            // super.
            if (partPos.equals(pos)) continue;
            if (world.method_8320(partPos)
                .method_26204() instanceof WoodlandMansionLongBlueWallBannerPart) {
                world.method_22352(partPos, false);
            }
        }

        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(RPBlock.WOODLAND_MANSION_LONG_BLUE_WALL_BANNER);
    }
}
