/*
 * Registers three seat entity types in the registry held by class_7923.field_41177 under the
 * "revampedpiles" namespace. All three are built from class_1311.field_17715 and go through one
 * private register helper that applies the same 0.001f arguments and the name. Registration
 * happens during static initialisation, so loading the class once registers all three, and further
 * calls to registerEntities add nothing.
 */
package com.talsalio.revampedpiles.init;

import com.talsalio.revampedpiles.entity.seats.DesertSeatEntity;
import com.talsalio.revampedpiles.entity.seats.PlainsSeatEntity;
import com.talsalio.revampedpiles.entity.seats.WoodlandMansionSeatEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RPEntity {

    public static final class_1299<DesertSeatEntity> DESERT_SEAT_ENTITY = register("desert_seat_entity", class_1299.class_1300.method_5903(DesertSeatEntity::new, class_1311.field_17715));
    public static final class_1299<PlainsSeatEntity> PLAINS_SEAT_ENTITY = register("plains_seat_entity", class_1299.class_1300.method_5903(PlainsSeatEntity::new, class_1311.field_17715));
    public static final class_1299<WoodlandMansionSeatEntity> WOODLAND_MANSION_SEAT_ENTITY = register("woodland_mansion_seat_entity", class_1299.class_1300.method_5903(WoodlandMansionSeatEntity::new, class_1311.field_17715));

    /**
     * The same name serves as the registry path and as the argument to method_5905, so the two
     * cannot drift apart. The value returned by method_10230 is what each field keeps.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("revampedpiles", name), builder.method_17687(0.001f, 0.001f).method_5905(name));
    }

    // Called by the initializer: loading the class registers the entity types above.
    public static void registerEntities() {}
}
