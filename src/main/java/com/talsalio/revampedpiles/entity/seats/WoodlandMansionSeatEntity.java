/*
 * Seat entity placed at the centre of a block that takes at most one passenger and removes itself
 * once it has been empty past a short grace period. create() builds it from the registered
 * RPEntity type and sets its flags and position. Each tick on the side where field_9236 is false
 * increments a counter, and after 20 ticks the entity is removed whenever its passenger list is
 * empty.
 */
package com.talsalio.revampedpiles.entity.seats;

import com.talsalio.revampedpiles.init.RPEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

public class WoodlandMansionSeatEntity extends class_1297
{
    public WoodlandMansionSeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.field_5960 = true;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {

    }
    public static WoodlandMansionSeatEntity create(class_1937 world, class_2338 pos) {
        WoodlandMansionSeatEntity entity = new WoodlandMansionSeatEntity(RPEntity.WOODLAND_MANSION_SEAT_ENTITY, world);
        // Adding 0.5 centres the seat in its block, so block (3, 64, -2) gives (3.5, 64.5, -1.5).
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
        entity.method_5648(true);
        entity.method_5803(true);
        entity.method_5684(true);
        return entity;
    }

    /**
     * The NBT methods below write nothing, so a reloaded seat starts counting from 0 again.
     */
    private int age = 0;
    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().field_9236) {
            this.age++;
            if (age > 20) {
                if (method_5685().isEmpty()) {
                    this.method_5650(class_1297.class_5529.field_26999);
                }
            }
        }
    }
    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}

    @Override
    public boolean method_30949(class_1297 other) {
        return false;
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        return class_4048.method_18385(0.01f, 0.01f);
    }
    @Override
    public boolean method_5818(class_1297 passenger) {
        // A passenger is accepted only while none is riding, which caps the seat at one.
        return method_5685().isEmpty();
    }
}
