/*
 * Gives one piece of a blue wall banner a fixed outline, built once and shared by every instance,
 * and leaves all other behaviour to the parent class.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionBlueWallBannerPartC extends WoodlandMansionBlueWallBannerPart {
    /**
     * In sixteenths of a block, this spans x from -7 to 22, overhanging the block by 7 and 6
     * units. It rises to 64, four blocks tall, and is one unit thick.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(-7, 0, 15, 22, 64, 16));

    public WoodlandMansionBlueWallBannerPartC(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }
}
