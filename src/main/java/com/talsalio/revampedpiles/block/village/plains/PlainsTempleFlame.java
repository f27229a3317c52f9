/*
 * A bowl-shaped block with a display tick that gives off one rising particle and a sound, and a
 * touch handler that hurts living entities.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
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

@SuppressWarnings("deprecation")
public class PlainsTempleFlame extends RPBaseWaterloggableBlock {
    public PlainsTempleFlame(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        // The shape is rebuilt on every call. It has a plate at y 2 to 4, a 2-pixel rim on all
        // four sides up to y 6, and a 12-pixel foot beneath.
        return class_259.method_17786(class_2248.method_9541(0, 2, 0, 16, 4, 16),
                new class_265[] {
                    class_2248.method_9541(1, 4, 1, 15, 6, 3),
                    class_2248.method_9541(1, 4, 13, 15, 6, 15),
                    class_2248.method_9541(1, 4, 3, 3, 6, 13),
                    class_2248.method_9541(13, 4, 3, 15, 6, 13),
                    class_2248.method_9541(2, 0, 2, 14, 2, 14),
                });
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5D;
        double y = pos.method_10264() + 0.6D;
        double z = pos.method_10260() + 0.5D;
        // One particle starts at the centre, 0.6 up, with an upward speed of 0.02.
        world.method_8406(class_2398.field_17430, x, y, z, 0.0D, 0.02D, 0.0D);

        // Volume is 0.25. Pitch is 0.6 plus a random float in [0, 1) times 0.7, so it ranges from
        // 0.6 to just under 1.3. The final false plays the sound without a distance delay.
        world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_17483, class_3419.field_15245, 0.25F, random.method_43057() * 0.7F + 0.6F, false);
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only living entities take 1 damage each time this runs. The super call still runs for
        // every entity.
        if (entity instanceof class_1309) {
            entity.method_5643(world.method_48963().method_48820(), 1.0F);
        }
        super.method_9548(state, world, pos, entity);
    }
}
