/*
 * Defines a directional, waterloggable chair that seats the player when used. On the server, use
 * spawns a seat entity at the block position. A task queued on the server thread then mounts the
 * player onto it, unless the player is already riding something. On the client the use passes with
 * no effect.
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

/**
 * Union of legs, a seat slab, back posts and rails; the back pieces stand at z 10.5 to 13 and rise
 * to 18 pixels, above the block top.
 */
public class SnowyChair extends RPBaseDirectionalWaterloggableBlock {

    //--- Static Shapes
    private static final class_265 SHAPE = class_259.method_17786(
            class_2248.method_9541(2.5, 0.0, 11.0, 4.5, 6.0, 13.0),
            class_2248.method_9541(2.5, 0.0, 3.0, 4.5, 6.0, 5.0),
            class_2248.method_9541(4.5, 16.0, 11.0, 11.5, 18.0, 13.0),
            class_2248.method_9541(3.5, 8.0, 10.5, 12.5, 17.0, 11.5),
            class_2248.method_9541(2.5, 8.0, 11.0, 4.5, 18.0, 13.0),
            class_2248.method_9541(11.5, 8.0, 11.0, 13.5, 18.0, 13.0),
            class_2248.method_9541(11.5, 0.0, 11.0, 13.5, 6.0, 13.0),
            class_2248.method_9541(2.5, 6.0, 3.0, 13.5, 8.0, 13.0),
            class_2248.method_9541(11.5, 0.0, 3.0, 13.5, 6.0, 5.0),
            class_2248.method_9541(3.5, 7.5, 4.0, 12.5, 8.5, 11.0)
    );

    public SnowyChair(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 getShape() {
        return SHAPE;
    }

//---------------------------------- INTERRACTION API -------------------------------------------------------------
    // ACTIONSEAT Interraction
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Server Side Inerraction Only
        if (!world.field_9236) {
            // Create seat entity
            PlainsSeatEntity snowySeatEntity = PlainsSeatEntity.create(world, pos);
            // SPAWN Blank Entity
            world.method_8649(snowySeatEntity);
            // Actuall Add Entity
            world.method_8503().execute(()-> {
                // Runs later on the server thread, after the spawn call has returned; a player
                // already on a vehicle is not moved, and the spawned seat still remains in the
                // world.
                if (!player.method_5765()) {
                    player.method_5804(snowySeatEntity);
                }
            });
            // Success is returned on the server whether or not the queued mount ends up seating
            // the player.
            return class_1269.field_5812;
        }else {
            // Client side does nothing and lets the use pass.
            return class_1269.field_5811;
        }
    }
//-----------------------------------------------------------------------------------------------------------------
}
