/*
 * Spike floor block that damages living entities in server worlds. It deals damage when they step
 * on it, and more when they land on it after a fall. Both amounts are lowered by a fixed reduction
 * that depends on the boots worn.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WoodlandMansionSpikes extends RPBaseWaterloggableBlock {

    public WoodlandMansionSpikes(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 getShape() {
        return class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D));
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        super.method_9591(world, pos, state, entity);

        if (!world.field_9236 && entity instanceof class_1309 living) {
            float baseDamage = 4.0F;

            float reduction = getBootsReduction(living);

            // Damage is clamped at zero. A reduction of 8 gives max(0, 4 - 8) = 0, and a reduction
            // of 4 also gives 0, so those boots block step damage. A reduction of 1 leaves 3. A
            // result of zero skips the damage call.
            float finalDamage = Math.max(0.0F, baseDamage - reduction);

            if (finalDamage > 0.0F) {
                living.method_5643(world.method_48963().method_48830(), finalDamage);
            }
        }
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        super.method_9554(world, state, pos, entity, fallDistance);

        if (!world.field_9236 && entity instanceof class_1309 living) {
            // Only falls longer than 2.5 count. Shorter landings get only what the superclass
            // applies.
            if (fallDistance > 2.5F) {
                float baseDamage = 20.0F;
                float reduction = getBootsReduction(living);
                // For example, a reduction of 8 gives 20 - 8 = 12, and no matching boots give the
                // full 20.
                float finalDamage = Math.max(0.0F, baseDamage - reduction);
                if (finalDamage > 0.0F) {
                    living.method_5643(world.method_48963().method_48830(), finalDamage);
                }
            }
        }
    }

    // Damage subtracted depending on the boots worn
    private float getBootsReduction(class_1309 entity) {
        // Reads the item in the feet slot. An empty slot matches none of the four items, so it
        // falls through to 0.
        class_1792 boots = entity.method_6118(class_1304.field_6166).method_7909();

        if (boots == class_1802.field_22030) return 8.0F;
        if (boots == class_1802.field_8285) return 4.0F;
        if (boots == class_1802.field_8660) return 2.0F;
        if (boots == class_1802.field_8753) return 1.0F;

        return 0.0F;
    }
}
