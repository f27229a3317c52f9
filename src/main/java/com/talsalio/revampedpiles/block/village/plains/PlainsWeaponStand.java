/*
 * Places the weapon stand as two blocks: the stand itself and its top in the space above.
 * Placement is refused unless that space is air. Once the stand is placed, the top is set with the
 * stand's facing.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

// The stand's foot; its top (PlainsWeaponStandTop) goes when the stand goes
public class PlainsWeaponStand extends RPBaseDirectionalWaterloggableBlock {
    // Shape reaches up over the top half of the stand
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(6, 0, 6, 10, 2, 10),
            class_2248.method_9541(7, 0, 7, 9, 32, 9),
            class_2248.method_9541(1, 27, 7, 15, 29, 9),
            class_2248.method_9541(7, 27, 1, 9, 29, 15));

    public PlainsWeaponStand(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The base state already carries WATERLOGGED and the player-facing direction.
        class_2680 state = super.method_9605(ctx);
        class_1937 world = ctx.method_8045();
        class_2338 abovePos = ctx.method_8037().method_10084();

        // Only air counts as free, so water, plants or any other block above refuses the stand.
        if (world.method_8320(abovePos).method_26215()) {
            return state;
        }

        // A null state makes the placement fail, so nothing is set.
        return null;
    }

    /**
     * Runs after the stand is set; flag 3 updates neighbours and clients, and copying FACING keeps
     * both halves turned alike.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // place the top together with the stand
        world.method_8652(pos.method_10084(), RPBlock.PLAINS_WEAPONSTAND_TOP.method_9564().method_11657(FACING, state.method_11654(FACING)), 3);
    }
}
