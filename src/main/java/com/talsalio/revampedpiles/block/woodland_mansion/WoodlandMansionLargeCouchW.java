/*
 * West-side piece of the three-block couch, created by the centre block's method_9567 with the
 * centre's FACING. Breaking it looks one step east for the centre and two steps east for the E
 * piece, using that copied FACING. Seating works as on the other pieces.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.entity.seats.WoodlandMansionSeatEntity;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class WoodlandMansionLargeCouchW extends RPBaseDirectionalWaterloggableBlock {

    /**
     * Same boxes as the centre piece moved by +16, spanning 0 to 48, so from this position the
     * outline still covers the whole couch.
     */
    private static final class_265 SHAPE = class_259.method_17786(
        class_2248.method_9541(46, 0, 1, 48, 12, 14),
        new class_265[] {
            class_2248.method_9541(0, 0, 1, 2, 12, 14),
            class_2248.method_9541(2, 2, 2, 46, 8, 14),
            class_2248.method_9541(0, 0, 14, 48, 23, 16)});

    public WoodlandMansionLargeCouchW(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        // The centre sits one step east and the E piece two steps east, mirroring where the centre
        // placed them, so all three stay linked through their shared FACING.
        class_2338 farEastPos = pos.method_10079(direction.method_10170(), 2);
        if (world.method_8320(eastPos)
            .method_26204() instanceof WoodlandMansionLargeCouch) {
            world.method_22352(eastPos, false);
        }
        if (world.method_8320(farEastPos)
            .method_26204() instanceof WoodlandMansionLargeCouchE) {
            world.method_22352(farEastPos, false);
        }
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Picking this piece yields the centre couch item rather than a separate W item.
        return new class_1799(RPBlock.WOODLAND_MANSION_LARGE_COUCH);
    }

    protected class_1269 method_55766(
        class_2680 state,
        class_1937 world,
        class_2338 pos,
        class_1657 player,
        class_3965 hit
    ) {
        // The seat is created at this piece's own position, so where the player sits depends on
        // which piece was used.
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
