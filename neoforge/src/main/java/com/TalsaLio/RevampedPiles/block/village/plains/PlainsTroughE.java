/*
 * Defines the east end of a three-block plains trough. Its outline reaches two cells past its own.
 * Breaking it also removes the middle PlainsTrough and the PlainsTroughW on its counterclockwise
 * side. Picking it gives the whole trough's item.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlainsTroughE extends RPBaseDirectionalWaterloggableBlock {
    /**
     * Units are sixteenths of a block, so x from 0 to 48 spans three cells: end walls at 0-2 and
     * 46-48, side walls at z 1-3 and 13-15, and a floor at y 1-3.
     */
    private static final VoxelShape SHAPE = Shapes.or(
            Block.box(46, 0, 0, 48, 16, 16),
            Block.box(0, 0, 0, 2, 16, 16),
            Block.box(2, 1, 1, 46, 15, 3),
            Block.box(2, 1, 13, 46, 15, 15),
            Block.box(2, 1, 3, 46, 3, 13));
    public PlainsTroughE(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape() {return SHAPE;}

    /**
     * Breaks the other plains trough blocks on destroy.
     */
    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        // For a trough facing north, counterclockwise is west, so posW and posWW are the cells one
        // and two blocks west.
        Direction direction = state.getValue(FACING);
        BlockPos posW = pos.relative(direction.getCounterClockWise());
        BlockPos posWW = pos.relative(direction.getCounterClockWise(), 2);
        // The type checks stop an unrelated block in those cells from being destroyed, and false
        // means the removed parts drop nothing.
        if (world.getBlockState(posW).getBlock() instanceof PlainsTrough)
            world.destroyBlock(posW, false);

        if (world.getBlockState(posWW).getBlock() instanceof PlainsTroughW)
            world.destroyBlock(posWW, false);

        super.playerWillDestroy(world, pos, state, player);
        return state;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader world, BlockPos pos, Player player) {
        return new ItemStack(RPBlock.PLAINS_TROUGH.get());
    }
}
