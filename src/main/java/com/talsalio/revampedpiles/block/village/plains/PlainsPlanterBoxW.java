/*
 * Makes one end of a three-block planter: a fixed shape that reaches across the other two blocks,
 * breaking that also clears its partner pieces, and a pick result that gives the whole planter
 * item.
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

@SuppressWarnings("deprecation")
public class PlainsPlanterBoxW extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The basin runs from x 1 to 47 and the rim from x 0 to 48. Since 48 pixels is three blocks,
     * the shape reaches well past this block along x.
     */
    private static final class_265 SHAPE = class_259.method_1084(
            class_2248.method_9541(1,2,1,47,14,15),
            class_2248.method_9541(0,14,0,48,16,16)
    );

    public PlainsPlanterBoxW(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 blockPos, class_2680 blockState, class_1657 playerEntity) {
        class_2350 direction = blockState.method_11654(RPBaseDirectionalWaterloggableBlock.FACING);
        // For facing north, clockwise is east, so the partners are looked for one and two blocks
        // east. Each is removed without drops, and only if it has the expected type.
        class_2338 blockPosOne = blockPos.method_10093(direction.method_10170());
        class_2338 blockPosTwo = blockPos.method_10079(direction.method_10170(), 2);
        if (world.method_8320(blockPosOne).method_26204() instanceof PlainsPlanterBox) {
            world.method_22352(blockPosOne, false);
        }
        if (world.method_8320(blockPosTwo).method_26204() instanceof PlainsPlanterBoxE) {
            world.method_22352(blockPosTwo, false);
        }
        return super.method_9576(world, blockPos, blockState, playerEntity);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Picking any piece yields the full planter item, not this piece.
        return new class_1799(RPBlock.PLAINS_PLANTER_BOX);
    }
}
