/*
 * Builds a three-block couch from one placed block: placement goes ahead only when the centre cell
 * and its east and west neighbours are free, then method_9567 fills those neighbours with the E
 * and W pieces carrying the same FACING. Breaking any piece removes the others, and each piece
 * finds its partners from that shared FACING. All three pieces report the same outline shifted to
 * their own position. Using any piece seats the player on a new WoodlandMansionSeatEntity.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.entity.seats.WoodlandMansionSeatEntity;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1269;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WoodlandMansionLargeCouch extends RPBaseDirectionalWaterloggableBlock {

    /**
     * Boxes span -16 to 32 on the first axis, 48 units or three cells of 16, so the centre outline
     * covers both neighbours; the E and W pieces use the same boxes moved by -16 and +16.
     */
    private static final class_265 SHAPE = class_259.method_17786(
        class_2248.method_9541(30, 0, 1, 32, 12, 14),
        new class_265[] {
            class_2248.method_9541(-16, 0, 1, -14, 12, 14),
            class_2248.method_9541(-14, 2, 2, 30, 8, 14),
            class_2248.method_9541(-16, 0, 14, 32, 23, 16)});

    public WoodlandMansionLargeCouch(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 itemPlacementContext) {
        // Only water at the centre cell sets WATERLOGGED; the side pieces placed later keep the
        // default state's value.
        boolean waterlogged = itemPlacementContext.method_8045()
            .method_8316(itemPlacementContext.method_8037())
            .method_15772() == class_3612.field_15910;
        class_2350 direction = itemPlacementContext.method_8042()
            .method_10153();
        class_2338 pos = itemPlacementContext.method_8037();
        class_1937 world = itemPlacementContext.method_8045();
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        class_2338 westPos = pos.method_10093(direction.method_10160());
        boolean eastEmpty = world.method_8320(eastPos).method_26215();
        boolean westEmpty = world.method_8320(westPos).method_26215();
        // The centre cell is tested with method_45474 and the neighbours with method_26215, so the
        // two tests can give different answers for the same block.
        boolean posEmpty = world.method_8320(pos).method_45474();
        // Any blocked cell yields null, so no couch state is produced for this position.
        if (!eastEmpty || !westEmpty || !posEmpty) return null;
        return method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        class_2338 westPos = pos.method_10093(direction.method_10160());
        world.method_8652(eastPos, RPBlock.WOODLAND_MANSION_LARGE_COUCH_E.method_9564()
            .method_11657(FACING, direction), 3);
        world.method_8652(westPos, RPBlock.WOODLAND_MANSION_LARGE_COUCH_W.method_9564()
            .method_11657(FACING, direction), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        class_2338 westPos = pos.method_10093(direction.method_10160());
        // Each neighbour is broken only if it is still the matching couch piece, so an unrelated
        // block now in that cell is left alone.
        if (world.method_8320(eastPos)
            .method_26204() instanceof WoodlandMansionLargeCouchE) {
            world.method_22352(eastPos, false);
        }
        if (world.method_8320(westPos)
            .method_26204() instanceof WoodlandMansionLargeCouchW) {
            world.method_22352(westPos, false);
        }
        return super.method_9576(world, pos, state, player);
    }

    protected class_1269 method_55766(
        class_2680 state,
        class_1937 world,
        class_2338 pos,
        class_1657 player,
        class_3965 hit
    ) {
        // The seat entity is created, spawned and ridden only when world.field_9236 is false, and
        // the method answers field_5812; otherwise it returns field_5811.
        if (!world.field_9236) {
            WoodlandMansionSeatEntity woodlandMansionSeatEntity = WoodlandMansionSeatEntity.create(world, pos);
            world.method_8649(woodlandMansionSeatEntity);
            player.method_5804(woodlandMansionSeatEntity);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
