/*
 * Defines a sittable chair block with a fixed outline of backrest, four legs and seat. Using it
 * seats the player on a newly spawned seat entity placed at the chair's position.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.entity.seats.WoodlandMansionSeatEntity;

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

public class WoodlandMansionChair extends RPBaseDirectionalWaterloggableBlock {
    /**
     * The backrest runs from y 8 to 21 at z 11–13. There are four six-unit legs at the corners,
     * and the seat slab runs from y 6 to 8 across z 3–13.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(2, 8, 11, 14, 21, 13), new class_265[]{class_2248.method_9541(2, 0, 11, 4, 6, 13),
            class_2248.method_9541(12, 0, 11, 14, 6, 13),
            class_2248.method_9541(2, 6, 3, 14, 8, 13),
            class_2248.method_9541(2, 0, 3, 4, 6, 5),
            class_2248.method_9541(12, 0, 3, 14, 6, 5)
    });

    public WoodlandMansionChair(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    /**
     * The entity work runs only when the world is not the client side, and then reports success.
     * Each use spawns a fresh seat and mounts the player, with no check for an existing seat. The
     * client gets the other result.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            WoodlandMansionSeatEntity woodlandMansionSeatEntity = WoodlandMansionSeatEntity.create(world, pos);
            world.method_8649(woodlandMansionSeatEntity);
            player.method_5804(woodlandMansionSeatEntity);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
