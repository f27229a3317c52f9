/*
 * Registers the mod's block entity types under the revampedpiles namespace: one type for the crate
 * and one for each chest variant, each tied to a single block. All the work happens in static
 * field initialisers, so the types are registered in declaration order when this class is loaded.
 * The empty registerBlockEntities call exists to trigger that loading.
 */
package com.talsalio.revampedpiles.init;

import com.talsalio.revampedpiles.entity.PlainsCrateEntity;
import com.talsalio.revampedpiles.entity.chest.RPChestBlockEntity;
import com.talsalio.revampedpiles.util.RPChests;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RPBlockEntity {

    public static final class_2591<PlainsCrateEntity> PLAINS_CRATE = register("plains_crate", class_2591.class_2592.method_20528(PlainsCrateEntity::new, RPBlock.PLAINS_CRATE));
    /**
     * Each chest type takes its factory from its RPChests entry, so that enum constant's
     * createBlockEntity builds the variant's block entity.
     */
    public static final class_2591<RPChestBlockEntity> OAK_CHEST = chest("oak_chest", RPChests.OAK, RPBlock.OAK_CHEST);
    public static final class_2591<RPChestBlockEntity> JUNGLE_CHEST = chest("jungle_chest", RPChests.JUNGLE, RPBlock.JUNGLE_CHEST);
    public static final class_2591<RPChestBlockEntity> SNOWY_CHEST = chest("snowy_chest", RPChests.SNOWY, RPBlock.SNOWY_CHEST);
    public static final class_2591<RPChestBlockEntity> SPRUCE_CHEST = chest("spruce_chest", RPChests.SPRUCE, RPBlock.SPRUCE_CHEST);
    public static final class_2591<RPChestBlockEntity> DARK_OAK_CHEST = chest("dark_oak_chest", RPChests.DARK_OAK, RPBlock.DARK_OAK_CHEST);
    public static final class_2591<RPChestBlockEntity> DARK_OAK_GOLD_CHEST = chest("dark_oak_gold_chest", RPChests.DARK_OAK_GOLD, RPBlock.DARK_OAK_GOLD_CHEST);

    private static class_2591<RPChestBlockEntity> chest(String name, RPChests type, class_2248 block) {
        return register(name, class_2591.class_2592.method_20528(type::createBlockEntity, block));
    }

    private static <T extends class_2586> class_2591<T> register(String name, class_2591.class_2592<T> builder) {
        // Builds the type with a null data-fixer type and registers it as revampedpiles:<name>.
        // Registering the same name twice fails in the registry.
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("revampedpiles", name), builder.method_11034(null));
    }

    // Called by the initializer: loading the class registers the block entity types above.
    public static void registerBlockEntities() {}
}
