/*
 * Defines the upper half of a two-block weapon stand that depends on a PlainsWeaponStand block
 * directly below it. Its shape extends a full block downward over the post and base. When placed
 * with the lower half below, it rewrites itself to its default state. On a neighbour update it
 * removes itself if the lower half is missing or fails its own survival check.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PlainsWeaponStandTop extends RPBaseDirectionalWaterloggableBlock {

    public PlainsWeaponStandTop(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        // The shape is rebuilt on each call. Y from -16 to 0 lies in the block below, so the post
        // and a 4×2×4 base at y -16 to -14 belong to this top's shape. The two bars at y 11–13
        // cross, spanning 1 to 15 on each horizontal axis.
        return class_259.method_17786(
            class_2248.method_9541(1.0D, 11.0D, 7.0D, 15.0D, 13.0D, 9.0D), //Top Bottom Bar
            class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), //Vertical Center
            class_2248.method_9541(7.0D, -16.0D, 7.0D, 9.0D, 0.0D, 9.0D), //Extended Vertical Center
            class_2248.method_9541(7.0D, 11.0D, 1.0D, 9.0D, 13.0D, 15.0D), //Top Top Bar
            class_2248.method_9541(6.0D, -16.0D, 6.0D, 10.0D, -14.0D, 10.0D)); //Base Block
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = world.method_8320(belowPos);

        if (belowState.method_26204() instanceof PlainsWeaponStand) {
            // The default state is written here with flag 2 only when a PlainsWeaponStand is
            // below. Otherwise placement changes nothing.
            world.method_8652(pos, method_9564(), 2);

        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos,
            boolean notify) {
        // The parent's handling comes first. With the lower half below, this top is removed only
        // when the lower half's own check fails. With any other block below, it is removed at
        // once.
        super.method_9612(state, world, pos, block, fromPos, notify);

        if (world.method_8320(pos.method_10074()).method_26204() instanceof PlainsWeaponStand) {
            if (!world.method_8320(pos.method_10074()).method_26184(world, pos.method_10074())) {
                world.method_22352(pos, false);
            }
        } else {
            world.method_22352(pos, false);
        }

    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Picking this top gives the full weapon stand item, RPBlock.PLAINS_WEAPONSTAND.
        return new class_1799(RPBlock.PLAINS_WEAPONSTAND);
    }
    
}
