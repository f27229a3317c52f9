/*
 * Declares a directional, waterloggable decorative block with a three-box shape and a per-facing
 * particle effect. method_9496 reads the FACING value from the block state and chooses two x
 * offsets and two z offsets inside the block for that facing. spawnParticles then emits two
 * particle types at each of the four x/z pairings, one unit above the block's y. Facings without a
 * case add no particles.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WoodlandMansionWallTorch extends RPBaseDirectionalWaterloggableBlock {

    public WoodlandMansionWallTorch(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        // The shape is rebuilt on each call from three boxes: an upper box over y 8–16, a thin
        // middle piece and a flat back plate from z 14 to 16.
        return class_259.method_17786(
                class_2248.method_9541(5.0D, 8.0D, 4.0D, 11.0D, 16.0D, 11.0D),
                new class_265[] { class_2248.method_9541(7.0D, 4.0D, 11.0D, 9.0D, 11.0D, 14.0D), class_2248.method_9541(2.0D,
                        0.0D, 14.0D, 14.0D, 14.0D, 16.0D) });
    }

    /**
     * The random argument is not read, so the particle pattern is the same on every call for a
     * given facing and position.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2350 facing = state.method_11654(FACING);
        // Every particle starts one unit above the block's lower y.
        double y = pos.method_10264() + 1;
        switch(facing){
            // Each case differs only in its offsets. Here, at x 10 and z 20, the points are
            // (10.45, 20.55), (10.45, 20.45), (10.35, 20.55) and (10.35, 20.45), which form a
            // square 0.1 on a side.
            case field_11039:{
                double x1 = pos.method_10263() + 0.45D;
                double x2 = pos.method_10263() + 0.35D;
                double z1 = pos.method_10260() + 0.55D;
                double z2 = pos.method_10260() + 0.45D;
                spawnParticles(world, x1, x2, y, z1, z2);
                break;
            }
            case field_11034:{
                double x1 = pos.method_10263() + 0.55D;
                double x2 = pos.method_10263() + 0.65D;
                double z1 = pos.method_10260() + 0.45D;
                double z2 = pos.method_10260() + 0.55D;
                spawnParticles(world, x1, x2, y, z1, z2);
                break;
            }
            case field_11035:{
                double x1 = pos.method_10263() + 0.55D;
                double x2 = pos.method_10263() + 0.45D;
                double z1 = pos.method_10260() + 0.55D;
                double z2 = pos.method_10260() + 0.65D;
                spawnParticles(world, x1, x2, y, z1, z2);
                break;
            }
            case field_11043:{
                double x1 = pos.method_10263() + 0.45D;
                double x2 = pos.method_10263() + 0.55D;
                double z1 = pos.method_10260() + 0.35D;
                double z2 = pos.method_10260() + 0.45D;
                spawnParticles(world, x1, x2, y, z1, z2);
                break;
            }
            // Any other facing value falls through to this case and adds no particles.
            default:
                break;
        }
    }

    /**
     * Eight calls cover all four corners of the x/z square, each corner getting both particle
     * types with zero velocity. The argument order of x1, x2, z1 and z2 changes only the order of
     * the calls, not the set of points.
     */
    private void spawnParticles(class_1937 world, double x1, double x2, double y, double z1, double z2) {
        world.method_8406(class_2398.field_11240,x1,y,z1,0,0,0);
        world.method_8406(class_2398.field_11251,x1,y,z1,0,0,0);
        world.method_8406(class_2398.field_11240,x1,y,z2,0,0,0);
        world.method_8406(class_2398.field_11251,x1,y,z2,0,0,0);
        world.method_8406(class_2398.field_11240,x2,y,z1,0,0,0);
        world.method_8406(class_2398.field_11251,x2,y,z1,0,0,0);
        world.method_8406(class_2398.field_11240,x2,y,z2,0,0,0);
        world.method_8406(class_2398.field_11251,x2,y,z2,0,0,0);
    }
}
