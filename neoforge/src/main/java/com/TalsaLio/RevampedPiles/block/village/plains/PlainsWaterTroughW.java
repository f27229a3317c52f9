/*
 * Defines the west end piece of a three-block water trough. The shape it reports reaches two
 * blocks beyond its own cell. When a player breaks it, it also removes the middle piece one step
 * clockwise of its facing and the east piece two steps away, so no partial trough is left. Picking
 * the block gives the item for the whole trough.
 */
package com.TalsaLio.RevampedPiles.block.village.plains;

import com.TalsaLio.RevampedPiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.TalsaLio.RevampedPiles.init.RPBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlainsWaterTroughW extends RPBaseDirectionalWaterloggableBlock {

    /**
     * Block.box works in sixteenths of a block, so x from -32 to 16 covers 48 units, or three
     * blocks: this cell (0 to 16) plus two more toward negative x. The walls at z 1–3 and 13–15
     * and the floor at y 1–3 leave the inside open between them.
     */
    private static final VoxelShape SHAPE = Shapes.or(
            Block.box(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), // Top Behind the Fence
            Block.box(-32.0D, 0.0D, 0.0D, -30.0D, 16.0D, 16.0D), // Fence
            Block.box(-30.0D, 1.0D, 1.0D, 14.0D, 15.0D, 3.0D), // Inside Right
            Block.box(-30.0D, 1.0D, 13.0D, 14.0D, 15.0D, 15.0D), // Inside Left
            Block.box(-30.0D, 1.0D, 3.0D, 14.0D, 3.0D, 13.0D)); // Inside Base

    public PlainsWaterTroughW(Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape() {
        return SHAPE;
    }

    @SuppressWarnings("deprecation")
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        // Ensure to remove other blocks as well
        Direction facing = (Direction) state.getValue(FACING);

        // The other pieces stand clockwise of the facing. For example, facing north gives east, so
        // eastPos is one block east and eastPos2 is two blocks east.
        BlockPos eastPos = pos.relative(facing.getClockWise());
        BlockPos eastPos2 = pos.relative(facing.getClockWise(), 2);

        // Each neighbour is removed only if it holds the expected piece type, so an unrelated
        // block at that spot is left alone. Passing false destroys it without drops.
        if (world.getBlockState(eastPos).getBlock() instanceof PlainsWaterTrough) {
            world.destroyBlock(eastPos, false);
        }

        if (world.getBlockState(eastPos2).getBlock() instanceof PlainsWaterTroughE) {
            world.destroyBlock(eastPos2, false);
        }

        // The parent call runs after the neighbours are gone, and the original state is returned
        // rather than the parent's result.
        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        return new ItemStack(RPBlock.PLAINS_WATER_TROUGH.get());
    }

}
