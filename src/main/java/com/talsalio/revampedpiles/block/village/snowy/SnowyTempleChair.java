/*
 * Declares a directional, waterloggable chair with a fixed shape, and on use seats the player on a
 * PlainsSeatEntity created at the chair's position. The seat is spawned and mounted only where
 * field_9236 is false; otherwise the use call just returns field_5811.
 */
package com.talsalio.revampedpiles.block.village.snowy;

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

public class SnowyTempleChair extends RPBaseDirectionalWaterloggableBlock {
    public SnowyTempleChair(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Side panels 2 wide run from y 0 to 10 at x 0 and x 14, with raised arms from y 10 to 16 over
     * z 8 to 14; the seat spans y 5 to 7, and the back rises to 15 between z 11 and 13.
     */
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(2, 5, 12, 14, 15, 13),
            new class_265[]{
                    class_2248.method_9541(2, 7, 11, 14, 15, 12),
                    class_2248.method_9541(2, 5, 2, 14, 7, 12),
                    class_2248.method_9541(0, 0, 2, 2, 10, 14),
                    class_2248.method_9541(0, 10, 8, 2, 16, 14),
                    class_2248.method_9541(14, 10, 8, 16, 16, 14),
                    class_2248.method_9541(14, 0, 2, 16, 10, 14),
                    class_2248.method_9541(2, 1, 3, 14, 5, 13)}
    );

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 result) {
        if (!world.field_9236) {
            PlainsSeatEntity plainsSeatEntity = PlainsSeatEntity.create(world, pos);
            world.method_8649(plainsSeatEntity);
            player.method_5804(plainsSeatEntity);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
