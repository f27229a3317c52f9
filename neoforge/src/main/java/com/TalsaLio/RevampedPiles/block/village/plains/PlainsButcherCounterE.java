/*
 * Side part of a two-block butcher counter. Its outline reaches into the block space toward
 * negative x. When a player breaks it, it also removes a neighbouring PlainsButcherCounter.
 * Picking it yields the main counter's item rather than this part's.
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

public class PlainsButcherCounterE extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * Units are sixteenths; x from -16 to 16 covers this block and the one toward negative x, with
	 * a slab from y1 to 15 and four 3-wide, full-height corner posts.
	 */
	private static final VoxelShape SHAPE = Shapes.or(
			Block.box(-15, 1, 1, 15, 15, 15), 
			Block.box(13, 0, 13, 16, 16, 16),
			Block.box(-16, 0, 13, -13, 16, 16),
			Block.box(-16, 0, 0, -13, 16, 3),
			Block.box(13, 0, 0, 16, 16, 3));
	
	public PlainsButcherCounterE(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape getShape() {
		return SHAPE;
	}
	
	/*
	 * Ensures when the player breaks the east block, the west block is also broken
	 */
	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
		// The partner is one step clockwise from FACING; for FACING north that is the block to the
		// east.
		Direction direction = state.getValue(FACING);
		BlockPos posCW = pos.relative(direction.getClockWise());
		
		// Only a real main counter is removed, so an unrelated block in that spot is kept; passing
		// false to destroyBlock means the partner drops no items.
		if(world.getBlockState(posCW).getBlock() instanceof PlainsButcherCounter){
			world.destroyBlock(posCW, false);
		}
		
		super.playerWillDestroy(world, pos, state, player);
		// The incoming state is returned; the value super gives back is not used.
		return state;
	};
	
	
	/*
	 * Picking this part gives the item of the main counter block
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
		// Always a single main counter item, whatever state, hit or position.
		return new ItemStack(RPBlock.PLAINS_BUTCHER_COUNTER.get());
	}
	
}
