/*
 * Lower half of a two-block corridor vase. Placement needs air above and a replaceable block at
 * the target; once placed, it sets the top half above itself, and breaking it removes the top half
 * without drops. The top half's class handles the reverse direction.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class WoodlandMansionCorridorVaseBottom extends RPBaseWaterloggableBlock {

    /**
     * The outline reaches y 32, one full block above, so targeting the lower block selects the
     * whole vase: a foot at y 0-2, a neck at 2-4, the body at 4-14, a neck at 14-18 and the upper
     * body at 16-32.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(4, 0, 4, 12, 2, 12), new class_265[]{class_2248.method_9541(1, 4, 1, 15, 14, 15),
            class_2248.method_9541(6, 2, 6, 10, 4, 10),
            class_2248.method_9541(6, 14, 6, 10, 18, 10),
            class_2248.method_9541(2, 16, 2, 14, 32, 14)
    });
    public WoodlandMansionCorridorVaseBottom(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_265 getShape() {
        return SHAPE;
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        boolean waterlogged = world.method_8316(pos).method_15772() == class_3612.field_15910;


        // Returning null cancels placement, so the vase is never placed where its top half would
        // overwrite a block.
        if (world.method_8320(pos.method_10084()).method_26215() && world.method_8320(pos).method_45474()) {
            return this.method_9564()
                    .method_11657(WATERLOGGED, waterlogged);
        }
        else return null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        world.method_8652(
                pos.method_10084(),
                RPBlock.WOODLAND_MANSION_CORRIDOR_VASE_TOP.method_9564(),
                3
        );
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only a vase top is removed, so an unrelated block above is left alone.
        class_2338 abovePos = pos.method_10084();

        if (world.method_8320(abovePos).method_26204() instanceof WoodlandMansionCorridorVaseTop) {
            world.method_22352(abovePos, false);
        }

        return super.method_9576(world, pos, state, player);
    }
}
