/*
 * Defines a waterloggable chimney whose outline is a base slab, a narrower shaft and a cap. On
 * each client display tick it emits a rising particle and plays a quiet, randomly pitched sound
 * from the block center.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DesertChimney extends RPBaseWaterloggableBlock {

    /**
     * The base is 0–3 high at full width, the shaft is inset 2 pixels from 3 to 14, and the cap is
     * inset 1 pixel from 14 to 16.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0.D, 0.D, 0.D, 16.D, 3.D, 16.D),
            new class_265[]{
                    class_2248.method_9541(1.D, 14.D, 1.D, 15.D, 16.D, 15.D),
                    class_2248.method_9541(2.D, 3.D, 2.D, 14.D, 14.D, 14.D)});


    public DesertChimney(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    /**
     * Runs on the client for display effects only, so it changes nothing in the world.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5D;
        double y = pos.method_10264() + 0.4D;
        double z = pos.method_10260() + 0.5D;
        // The particle starts at the horizontal center, 0.4 blocks above the block's base, and
        // drifts up at 0.02 with no sideways speed.
        world.method_8406(class_2398.field_17430, x, y, z, 0.D, 0.02D, 0.D);
        // Volume is 0.25. Pitch is a nextFloat in [0,1) times 0.7 plus 0.6, so it falls between
        // 0.6 and just under 1.3. The final false plays the sound without a distance delay.
        world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_17483, class_3419.field_15245, 0.25F, random.method_43057() * 0.7F + 0.6F, false);
    }

}
