/*
 * Handles the main half of a two-block-wide drawer. Placement turns the block to face the player
 * and succeeds only if the spot beside it is air; that spot is found by turning the facing a
 * quarter turn about the vertical axis. After placement the block sets a second-half block there
 * with the same facing, and breaking the main half removes that second half without drops. The
 * same side offset is computed in placement, in onPlaced and in break, so all three must agree on
 * it.
 */
package com.talsalio.revampedpiles.block.village.desert;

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

public class DesertLargeDrawer extends RPBaseDirectionalWaterloggableBlock {

    /**
     * The top slab (6–16) spans x from -16 to 16, which is two block widths in this unrotated
     * frame. Four 2×2 legs hold it up at the corners of that span.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(-16.0D, 6.0D, 0.D, 16.0D, 16.0D, 16.0D),
            new class_265[]{
                    class_2248.method_9541(-16.0D, 0.0D, 0.0D, -14.0D, 16.0D, 2.0D),
                    class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
                    class_2248.method_9541(-16.0D, 0.0D, 14.0D, -14.0D, 16.0D, 16.0D),
                    class_2248.method_9541(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D)});

    public DesertLargeDrawer(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The block is waterlogged only if the fluid at the clicked spot is water.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        class_2350 direction = context.method_8042().method_10153();
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();

        // The drawer is two blocks wide; the second half goes beside it
        class_2338 blockpos = pos.method_10093(direction.method_10160());
        // The neighbor must be exactly air. Water or any other block there makes this return null,
        // which cancels placement.
        boolean canPlace = world.method_8320(blockpos).method_26215();
        if (canPlace) {
            return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
        } else {
            return null;
        }
    }

    // The second half is set beside it once the drawer stands
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The facing is read back from the placed state, so the offset matches the one that
        // placement checked.
        class_2350 direction = state.method_11654(FACING);
        // Flag 3 notifies neighbors and syncs clients, and the second half copies this half's
        // facing.
        world.method_8652(pos.method_10093(direction.method_10160()), RPBlock.DESERT_LARGE_DRAWER_E.method_9564().method_11657(FACING, direction), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2350 direction = state.method_11654(FACING);
        // The side is recomputed from the stored facing, the same way placement found it.
        class_2338 blockpos = pos.method_10093(direction.method_10160());
        // Only a second-half drawer block there is removed without drops; any other block
        // survives.
        if (world.method_8320(blockpos).method_26204() instanceof DesertLargeDrawerE) {
            world.method_22352(blockpos, false);
        }
        return super.method_9576(world, pos, state, player);
    }
}
