/*
 * A chair block with a fixed shape of seat, back and two side frames, plus a use handler that
 * seats the player on a new seat entity at the block.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.entity.seats.PlainsSeatEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class PlainsTempleChair extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The back stands at z 11 to 13 from y 5 to 15, and the seat lies at y 5 to 7 in front of it.
     * The side frames are two stacked boxes each, at x 0 to 2 and x 14 to 16.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(2.0F, 5.0F, 11.0F, 14.0F, 15.0F, 13.0F),
        new class_265[] {
            class_2248.method_9541(2.0F, 5.0F, 1.0F, 14.0F, 7.0F, 12.0F),
            class_2248.method_9541(0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 14.0F),
            class_2248.method_9541(0.0F, 10.0F, 8.0F, 2.0F, 16.0F, 14.0F),
            class_2248.method_9541(14.0F, 10.0F, 8.0F, 16.0F, 16.0F, 14.0F),
            class_2248.method_9541(14.0F, 0.0F, 2.0F, 16.0F, 10.0F, 14.0F)
        });

    public PlainsTempleChair(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    // Sits the player on a fresh seat entity, server side only
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            // No check for an existing seat is made here. Each use spawns one, and the player
            // starts riding it at once.
            PlainsSeatEntity plainsSeatEntity = PlainsSeatEntity.create(world, pos);
            world.method_8649(plainsSeatEntity);
            player.method_5804(plainsSeatEntity);
            return class_1269.field_5812;
        }
        // The client side spawns nothing and returns pass.
        return class_1269.field_5811;
    }
}
