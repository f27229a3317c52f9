/*
 * Lists the four chest woods and maps between them, their blocks and their block entity types. A
 * chest block finds its kind with getTypeForBlock and then creates its block entity through
 * createBlockEntity.
 */
package com.TalsaLio.RevampedPiles.util;

import com.TalsaLio.RevampedPiles.entity.chest.RPChestBlockEntity;
import com.TalsaLio.RevampedPiles.init.RPBlock;
import com.TalsaLio.RevampedPiles.init.RPBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public enum RPChests {
    OAK,
    JUNGLE,
    SNOWY,
    SPRUCE;

    public BlockEntityType<?> getBlockEntityType() {

        // The switch covers every constant and has no default, so adding a wood will not compile
        // until a case is added here, and getTypeForBlock needs a matching check.
        return switch (this) {
            case OAK -> RPBlockEntity.OAK_CHEST.get();
            case JUNGLE -> RPBlockEntity.JUNGLE_CHEST.get();
            case SNOWY -> RPBlockEntity.SNOWY_CHEST.get();
            case SPRUCE -> RPBlockEntity.SPRUCE_CHEST.get();
        };
    }

    public RPChestBlockEntity createBlockEntity(BlockPos pos, BlockState state) {
        return new RPChestBlockEntity(this.getBlockEntityType(), pos, state, this);
    }

    /**
     * Compares by identity against the registered blocks, so it must run after RPBlock's entries
     * resolve. Any other block, for example a vanilla chest, throws IllegalArgumentException.
     */
    public static RPChests getTypeForBlock(Block block) {
        if (block == RPBlock.OAK_CHEST.get()) return OAK;
        if (block == RPBlock.JUNGLE_CHEST.get()) return JUNGLE;
        if (block == RPBlock.SNOWY_CHEST.get()) return SNOWY;
        if (block == RPBlock.SPRUCE_CHEST.get()) return SPRUCE;
        throw new IllegalArgumentException("Unknown block type: " + block);
    }
}
