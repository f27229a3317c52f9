/*
 * Defines a chandelier block with a fixed outline and a display effect. On each display tick it
 * spawns two particle types at four points around its rim, all at one height.
 */
package com.talsalio.revampedpiles.block.village.snowy;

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

public class SnowyLibraryChandelier extends RPBaseWaterloggableBlock {
    public SnowyLibraryChandelier(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * A new union is built on every call instead of being cached. It stacks a 4x4 cap at the top
     * (y 15 to 16), a 2x2 rod from y 7 to 15 and a full-width body from y 1 to 7.
     */
    @Override
    protected class_265 getShape() {
        return class_259.method_17786(
                class_2248.method_9541(6, 15, 6, 10, 16, 10),
                new class_265[]{
                        class_2248.method_9541(0, 1, 0, 16, 7, 16),
                        class_2248.method_9541(7, 7, 7, 9, 15, 9)}
        );
    }

    /**
     * The points sit 0.6 blocks above the base, each one pixel (0.0625) in from the west, east,
     * north or south edge and centred on the other axis. For example, at pos (10, 64, 3) the west
     * point is (10.0625, 64.6, 3.5). Each point gets both particle types with zero initial
     * velocity.
     */
    public void method_9496(class_2680 stateIn, class_1937 world, class_2338 pos, class_5819 random) {
        double westX = pos.method_10263() + 0.0625D;
        double centerX = pos.method_10263() + 0.5D;
        double eastX = pos.method_10263() + 0.9375D;
        double y = pos.method_10264() + 0.6D;
        double centerZ = pos.method_10260() + 0.5D;
        double northZ = pos.method_10260() + 0.0625D;
        double southZ = pos.method_10260() + 0.9375D;
        world.method_8406(class_2398.field_11240, westX, y, centerZ, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, centerX, y, northZ, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, centerX, y, southZ, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11240, eastX, y, centerZ, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, westX, y, centerZ, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, centerX, y, northZ, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, centerX, y, southZ, 0.0D, 0.0D, 0.0D);
        world.method_8406(class_2398.field_11251, eastX, y, centerZ, 0.0D, 0.0D, 0.0D);
    }
}
