/*
 * Defines a hanging chandelier block. Its outline combines a wide ring, a middle ring, a stem, a
 * cap and a box hanging below. On each random display tick it places two kinds of particles at
 * eight candle points.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WoodlandMansionChandelier extends RPBaseWaterloggableBlock {
    public WoodlandMansionChandelier(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_265 getShape() {
        // This shape is rebuilt on every call rather than cached. The -8..24 ring overhangs the
        // block by half a block on every side. The 4..12 box spans y -10 to -4, below the block.
        return class_259.method_17786(class_2248.method_9541(4, -10, 4, 12, -4, 12), new class_265[]{class_2248.method_9541(-8, 0, -8, 24, 4, 24),
                class_2248.method_9541(-2, 9, -2, 18, 11, 18),
                class_2248.method_9541(6, -4, 6, 10, 22, 10),
                class_2248.method_9541(4, 22, 4, 12, 24, 12)
        });
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // The candle points are a 3×3 grid with the centre left out. The x offsets are -0.375,
        // 0.4375 and 1.375, and the z offsets are -0.375, 0.5 and 1.375. The grid sits 0.375
        // beyond each edge, just inside the ring's -0.5 to 1.5 reach.
        double x1 = pos.method_10263() - 0.375;
        double x2 = pos.method_10263() + 0.4375;
        double x3 = pos.method_10263() + 1.375;
        // All eight points share this height, 0.7 above the block's base.
        double y1 = pos.method_10264() + 0.7;
        double z1 = pos.method_10260() - 0.375;
        double z2 = pos.method_10260() + 0.5;
        double z3 = pos.method_10260() + 1.375;

        // These are the eight grid points, (x2,z2) excluded, each with zero velocity so the
        // particles stay put.
        world.method_8406(class_2398.field_11240, x1, y1, z1, 0, 0,0);
        world.method_8406(class_2398.field_11240, x1, y1, z2, 0, 0,0);
        world.method_8406(class_2398.field_11240, x1, y1, z3, 0, 0,0);
        world.method_8406(class_2398.field_11240, x2, y1, z3, 0, 0,0);
        world.method_8406(class_2398.field_11240, x2, y1, z1, 0, 0,0);
        world.method_8406(class_2398.field_11240, x3, y1, z1, 0, 0,0);
        world.method_8406(class_2398.field_11240, x3, y1, z2, 0, 0,0);
        world.method_8406(class_2398.field_11240, x3, y1, z3, 0, 0,0);

        // The same eight points repeat with the second particle type, so each point emits one of
        // each.
        world.method_8406(class_2398.field_11251, x1, y1, z1, 0, 0,0);
        world.method_8406(class_2398.field_11251, x1, y1, z2, 0, 0,0);
        world.method_8406(class_2398.field_11251, x1, y1, z3, 0, 0,0);
        world.method_8406(class_2398.field_11251, x2, y1, z3, 0, 0,0);
        world.method_8406(class_2398.field_11251, x2, y1, z1, 0, 0,0);
        world.method_8406(class_2398.field_11251, x3, y1, z1, 0, 0,0);
        world.method_8406(class_2398.field_11251, x3, y1, z2, 0, 0,0);
        world.method_8406(class_2398.field_11251, x3, y1, z3, 0, 0,0);
    }
}
