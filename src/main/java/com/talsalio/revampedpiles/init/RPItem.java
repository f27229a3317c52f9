/*
 * Registers seven items, each a new class_1792 with default class_1793 settings, under
 * revampedpiles ids in the registry from class_7923.field_41178. Registration runs as the static
 * fields initialise in declaration order, so touching any field or method of the class registers
 * all seven at once.
 */
package com.talsalio.revampedpiles.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RPItem {

    // Icons of the creative tabs
    public static final class_1792 COMMON_VILLAGE = register("common_village");
    public static final class_1792 DESERT_VILLAGE = register("desert_village");
    public static final class_1792 PLAINS_VILLAGE = register("plains_village");
    public static final class_1792 SNOWY_VILLAGE = register("snowy_village");
    public static final class_1792 TAIGA_VILLAGE = register("taiga_village");
    public static final class_1792 MOB_BLOCKS = register("mob_blocks");
    public static final class_1792 WOODLAND_MANSION = register("woodland_mansion");

    /**
     * Builds a new item from default settings for each name, with no per-item options, and returns
     * the registered object that the field keeps.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("revampedpiles", name), new class_1792(new class_1792.class_1793()));
    }

    // Called by the initializer: loading the class registers the items above.
    public static void registerItems() {}
}
