/*
 * Defines the west end of the three-block plains trough, mirroring the east end. Its outline
 * extends two cells toward negative x. Breaking it removes the PlainsTrough one step and the
 * PlainsTroughE two steps along the direction method_10170 gives from its facing. Picking it
 * returns the PLAINS_TROUGH item.
 */
package com.talsalio.revampedpiles.block.village.plains;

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

public class PlainsTroughW extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Coordinates run from -32 to 16 sixteenths, so the same walls and floor as the east end cover
     * this cell and the two cells on its negative x side.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(-32, 0, 0, -30, 16, 16),
            class_2248.method_9541(-30, 1, 1, 14, 15, 3),
            class_2248.method_9541(-30, 1, 13, 14, 15, 15),
            class_2248.method_9541(-30, 1, 3, 14, 3, 13));
    public PlainsTroughW(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {return SHAPE;}

    // Breaks the other plains trough blocks on destroy.
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 posE = pos.method_10093(direction.method_10170());
        class_2338 posEE = pos.method_10079(direction.method_10170(), 2);
        // Each part is removed only if its cell holds the expected trough type, so a partly broken
        // trough leaves other blocks alone.
        if (world.method_8320(posE).method_26204() instanceof PlainsTrough)
            world.method_22352(posE, false);

        if (world.method_8320(posEE).method_26204() instanceof PlainsTroughE)
            world.method_22352(posEE, false);

        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(RPBlock.PLAINS_TROUGH);
    }
}
