/*
 * Defines the upper half of a two-block weapon stand, which stays only while a PlainsWeaponStand
 * block sits directly below it. Its shape reaches a full block downward to cover the post and
 * base. On placement it is reset to its default state when the lower half is present. Any
 * neighbour update removes it once the lower half is gone or can no longer survive.
 */
package com.TalsaLio.RevampedPiles.block.village.plains;

import com.TalsaLio.RevampedPiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.TalsaLio.RevampedPiles.init.RPBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlainsWeaponStandTop extends RPBaseDirectionalWaterloggableBlock {

    public PlainsWeaponStandTop(Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape() {
        // The shape is rebuilt on each call. Y values from -16 to 0 lie inside the block below, so
        // the post and a 4×2×4 base at y -16 to -14 count as part of this top. The two crossing
        // bars at y 11–13 span 1 to 15, one along x and one along z.
        return Shapes.or(
            Block.box(1.0D, 11.0D, 7.0D, 15.0D, 13.0D, 9.0D), //Top Bottom Bar
            Block.box(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), //Vertical Center
            Block.box(7.0D, -16.0D, 7.0D, 9.0D, 0.0D, 9.0D), //Extended Vertical Center
            Block.box(7.0D, 11.0D, 1.0D, 9.0D, 13.0D, 15.0D), //Top Top Bar
            Block.box(6.0D, -16.0D, 6.0D, 10.0D, -14.0D, 10.0D)); //Base Block
    }

    public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean notify) {
        BlockPos belowPos = pos.below();
        BlockState belowState = world.getBlockState(belowPos);

        if (belowState.getBlock() instanceof PlainsWeaponStand) {
            // Flag 2 sends the change to clients without notifying neighbours. The default state
            // is written in place of the placed state, so any property set at placement is
            // replaced.
            world.setBlock(pos, defaultBlockState(), 2);

        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void neighborChanged(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos,
            boolean notify) {
        // The checks run after the parent's handling. If the block below is the lower half, this
        // top breaks only when that half reports it cannot survive where it is. If the block below
        // is anything else, the top breaks at once, without drops.
        super.neighborChanged(state, world, pos, block, fromPos, notify);

        if (world.getBlockState(pos.below()).getBlock() instanceof PlainsWeaponStand) {
            if (!world.getBlockState(pos.below()).canSurvive(world, pos.below())) {
                world.destroyBlock(pos, false);
            }
        } else {
            world.destroyBlock(pos, false);
        }

    }

    /**
     * Pick-block gives the full weapon stand item rather than this top piece.
     */
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        return new ItemStack(RPBlock.PLAINS_WEAPONSTAND.get());
    }
    
}
