/*
 * Upper half of the two-block clothes rack. Its outline reaches down through the lower half,
 * breaking it also breaks the lower half without drops, and picking it gives the lower rack's
 * item.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class DesertClothesrackTop extends RPBaseDirectionalWaterloggableBlock {

    /**
     * Y runs from -16 to 16, so the outline spans this block and the one below it.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0.D, -16.D, 0.D, 16.D, 16.D, 16.D));

    public DesertClothesrackTop(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The block below is removed only if it is a lower rack half, so an unrelated block below
        // survives.
        class_2338 blockpos = pos.method_10074();
        if (world.method_8320(blockpos).method_26204() instanceof DesertClothesrack) {
            world.method_22352(blockpos, false);
        }
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Pick-block yields the lower rack's item, which is the item that places the whole pair.
        return new class_1799(RPBlock.DESERT_CLOTHESRACK);
    }
}
