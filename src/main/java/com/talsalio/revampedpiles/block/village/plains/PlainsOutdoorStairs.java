package com.talsalio.revampedpiles.block.village.plains;

import net.minecraft.class_4970;

// The same stair shape as the carpet stairs
public class PlainsOutdoorStairs extends PlainsCarpetStairs {
    public PlainsOutdoorStairs(class_4970.class_2251 properties) {
        super(properties);
    }
}
