/*
 * Lists six chest kinds, including a gold dark oak variant, and maps each kind to its block entity
 * type and back from its block. getTypeForBlock identifies a block's kind, after which
 * createBlockEntity builds an RPChestBlockEntity at the given position and state, passing the kind
 * itself to the constructor.
 */
package com.talsalio.revampedpiles.util;

import com.talsalio.revampedpiles.entity.chest.RPChestBlockEntity;
import com.talsalio.revampedpiles.init.RPBlock;
import com.talsalio.revampedpiles.init.RPBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public enum RPChests {
    OAK,
    JUNGLE,
    SNOWY,
    SPRUCE,
    DARK_OAK,
    DARK_OAK_GOLD;

    public class_2591<RPChestBlockEntity> getBlockEntityType() {

        // Every constant has a case, so the switch needs no default. A new constant will not
        // compile until it gets a case here.
        return switch (this) {
            case OAK -> RPBlockEntity.OAK_CHEST;
            case JUNGLE -> RPBlockEntity.JUNGLE_CHEST;
            case SNOWY -> RPBlockEntity.SNOWY_CHEST;
            case SPRUCE -> RPBlockEntity.SPRUCE_CHEST;
            case DARK_OAK -> RPBlockEntity.DARK_OAK_CHEST;
            case DARK_OAK_GOLD -> RPBlockEntity.DARK_OAK_GOLD_CHEST;
        };
    }

    public RPChestBlockEntity createBlockEntity(class_2338 pos, class_2680 state) {
        return new RPChestBlockEntity(this, pos, state);
    }

    /**
     * Matches by identity against RPBlock's fields in declaration order. A block outside the six,
     * such as an unrelated chest, throws IllegalArgumentException naming that block.
     */
    public static RPChests getTypeForBlock(class_2248 block) {
        if (block == RPBlock.OAK_CHEST) return OAK;
        if (block == RPBlock.JUNGLE_CHEST) return JUNGLE;
        if (block == RPBlock.SNOWY_CHEST) return SNOWY;
        if (block == RPBlock.SPRUCE_CHEST) return SPRUCE;
        if (block == RPBlock.DARK_OAK_CHEST) return DARK_OAK;
        if (block == RPBlock.DARK_OAK_GOLD_CHEST) return DARK_OAK_GOLD;
        throw new IllegalArgumentException("Unknown block type: " + block);
    }
}
