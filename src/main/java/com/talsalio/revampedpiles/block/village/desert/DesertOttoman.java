/*
 * Makes a waterloggable seat with a low centered box outline. When a player uses it on the server,
 * it spawns a seat entity at the block and mounts that player on it.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;
import com.talsalio.revampedpiles.entity.seats.DesertSeatEntity;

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

public class DesertOttoman extends RPBaseWaterloggableBlock {

    /**
     * The box runs from pixel 2 to 14 on x and z and from 1 to 10 high, so it floats one pixel off
     * the floor.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(2.0D, 1.0D, 2.D, 14.0D, 10.0D, 14.0D));


    public DesertOttoman(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape() {
        return SHAPE;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server side creates the seat and reports success. On the client the call
        // returns pass and does nothing.
        if (!world.field_9236) {
            // Spawn a seat entity at the block and mount the player on it
            DesertSeatEntity desertSeatEntity = DesertSeatEntity.create(world, pos);
            world.method_8649(desertSeatEntity);
            // Mounting comes after spawning, so the player rides an entity that is already in the
            // world.
            player.method_5804(desertSeatEntity);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
