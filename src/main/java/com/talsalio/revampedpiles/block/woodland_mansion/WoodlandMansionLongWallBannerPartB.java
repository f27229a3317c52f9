/*
 * Supplies the second long wall banner part with its fixed shape, handed to the banner part base
 * class through the getShape override.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class WoodlandMansionLongWallBannerPartB extends WoodlandMansionLongWallBannerPart {

    /**
     * Built once when the class loads, so every instance returns this same shape object.
     */
    private static final class_265 SHAPE = class_2248.method_9541(-7.0, -80.0, 15.0, 22.0, 48.0, 16.0);

    public WoodlandMansionLongWallBannerPartB(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

}
