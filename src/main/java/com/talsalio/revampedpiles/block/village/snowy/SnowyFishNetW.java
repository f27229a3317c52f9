/*
 * Forms the piece of SnowyFishNet on the centre's counter-clockwise side, written by the centre's
 * method_9567 with a shared FACING. Breaking it walks clockwise to clear the centre and the E
 * piece. Picking it returns the SnowyFishNet item, and entity contact slows movement as it does on
 * the other two pieces.
 */
package com.talsalio.revampedpiles.block.village.snowy;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SnowyFishNetW extends RPBaseDirectionalWaterloggableBlock {

    // --- Static Shapes
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(4, 0, 6, 8, 32, 10),
            class_2248.method_9541(40, 0, 6, 44, 32, 10),
            class_2248.method_9541(8, 4, 7.75, 40, 31, 8.25));

    private static final class_265 AFFECTED_SHAPE = class_2248.method_9541(-24, 4, 7.75, 8, 31, 8.25);

    // ----------------------------------------- Block Constructor ----------------------------------------
    public SnowyFishNetW(class_4970.class_2251 properties) {
        super(properties);
    }
    // ----------------------------------------------------------------------------------------------------

    @Override
    public class_265 getShape() {
        // Posts at 4..8 and 40..44 sixteenths give the same frame seen from the far side: the
        // outline runs from a quarter block into this cell to 2.75 blocks along, inside the E
        // cell.
        return SHAPE;
    }

    // --------------------------------------------------- Block Fill ----------------------------------------------------
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the posts collide; the net between them has no collision.
        return turn(class_259.method_1084(class_2248.method_9541(4, 0, 6, 8, 32, 10),
                class_2248.method_9541(40, 0, 6, 44, 32, 10)), state.method_11654(FACING));
    }
    // ---------------------------------------------------------------------------------------------------------------

    // ----------------------------------- Walk Entity Events ------------------------------------------------------
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // These match the centre and E pieces, so the slowdown is the same wherever an entity
        // touches the net.
        class_243 vec3d = new class_243(0.25, 0.05000000074505806, 0.25);
        if (entity instanceof class_1309 livingEntity) {
            // The raised factors apply only to a living entity with class_1294.field_50119; other
            // entities keep the defaults.
            if (livingEntity.method_6059(class_1294.field_50119)) {
                vec3d = new class_243(0.5, 0.25, 0.5);
            }
        }
        entity.method_5844(state, vec3d);
    }
    // --------------------------------------------------------------------------------------------------------------

    // --------------------------------------------------- Break Intercat --------------------------------------------------
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // FACING is shared with the centre, so turning clockwise from here leads back along the
        // row.
        class_2350 direction = state.method_11654(FACING);

        // --- Positions
        class_2338 eastPos = pos.method_10093(direction.method_10170());
        // Two clockwise steps land on the E piece; facing north, this piece sits west of the
        // centre and the E piece is two cells east of here.
        class_2338 eastPos2 = pos.method_10079(direction.method_10170(), 2);

        // Checking each type keeps the centre and E cells from being cleared once other blocks
        // stand there.
        if (world.method_8320(eastPos).method_26204() instanceof SnowyFishNet) {
            world.method_22352(eastPos, false);
        }

        if (world.method_8320(eastPos2).method_26204() instanceof SnowyFishNetE) {
            world.method_22352(eastPos2, false);
        }
        // Removal Finished Now Call
        return super.method_9576(world, pos, state, player);
    }

    // ----------------------------------------------------------------------------------------------------------------
    // ------------------------------------------------ Pick Block Mods ----------------------------------------------
    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Like SnowyFishNetE, this piece picks as SnowyFishNet, the block whose placement sets up
        // the whole row.
        return new class_1799(RPBlock.SNOWY_FISHNET);
    }
    // ----------------------------------------------------------------------------------------------------------------
}
