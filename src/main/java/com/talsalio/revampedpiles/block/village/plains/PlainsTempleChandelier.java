/*
 * A light block with a shape of top cap, rod and wide body, and a display tick that puts two
 * particle types at each of eight fixed points.
 */
package com.talsalio.revampedpiles.block.village.plains;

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

@SuppressWarnings("deprecation")
public class PlainsTempleChandelier extends RPBaseWaterloggableBlock {
    public PlainsTempleChandelier(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        // The shape is rebuilt from three boxes on every call: a 4-pixel cap at y 15 to 16, a
        // 2-pixel rod from y 3 to 15 and a 14-pixel body from y 0 to 6.
        return class_259.method_17786(class_2248.method_9541(6.0F, 15.0F, 6.0F, 10.0F, 16.0F, 10.0F),
                new class_265[] {
                        class_2248.method_9541(1.0F, 0.0F, 1.0F, 15.0F, 6.0F, 15.0F),
                        class_2248.method_9541(7.0F, 3.0F, 7.0F, 9.0F, 15.0F, 9.0F), });
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x1;
        double x2;
        double x3;
        double x4;
        double x5;
        double y1;
        double y2;
        double z1;
        double z2;
        double z3;
        // Four points sit at y + 0.5 on the corners of a square, using 0.225 or 0.776 on both x
        // and z. Four more sit at y + 0.6 on the side midpoints of a larger square, using 0.120,
        // 0.492 and 0.870. For a block at (10, 64, -3), the first point is (10.225, 64.5, -2.775).
        x1 = pos.method_10263() + 0.225;
        x2 = pos.method_10263() + 0.776;
        x3 = pos.method_10263() + 0.120;
        x4 = pos.method_10263() + 0.492;
        x5 = pos.method_10263() + 0.870;
        y1 = pos.method_10264() + 0.500;
        y2 = pos.method_10264() + 0.600;
        z1 = pos.method_10260() + 0.225;
        z2 = pos.method_10260() + 0.776;
        z3 = pos.method_10260() + 0.492;
        double z4 = pos.method_10260() + 0.120;
        double z5 = pos.method_10260() + 0.870;

        // Each point gets one particle of this type with zero velocity. The random source is never
        // read, so the pattern is identical on every call.
        world.method_8406(class_2398.field_11240, x1, y1, z1, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, x1, y1, z2, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, x2, y1, z1, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, x2, y1, z2, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, x3, y2, z3, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, x4, y2, z4, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, x4, y2, z5, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, x5, y2, z3, 0.0D, 0.0D, 0.0D);

        // The same eight points, in the same order, get a second particle type.
        world.method_8406(class_2398.field_11251, x1, y1, z1, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, x1, y1, z2, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, x2, y1, z1, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, x2, y1, z2, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, x3, y2, z3, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, x4, y2, z4, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, x4, y2, z5, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, x5, y2, z3, 0.0D, 0.0D, 0.0D);
    }
}
