/*
 * Defines a counter block whose outline spans two block widths and keeps a PlainsButcherCounterE
 * companion beside it. Placement is accepted only when the clicked cell is replaceable and the
 * neighbour counter-clockwise of the facing is air. Once the counter stands, setPlacedBy fills
 * that neighbour, and a player breaking the counter also removes the companion. All three
 * overrides locate the companion the same way, one step counter-clockwise from FACING, so changing
 * that offset in one place means changing it everywhere.
 */
package com.TalsaLio.RevampedPiles.block.village.plains;

import com.TalsaLio.RevampedPiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.TalsaLio.RevampedPiles.init.RPBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlainsButcherCounter extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * Block.box works in sixteenths of a block, so x running from 0 to 32 covers two blocks: a top
	 * from 1 to 31 raised one unit off the ground, plus four full-height 3-by-3 legs at the
	 * corners.
	 */
	private static final VoxelShape SHAPE = Shapes.or(
			Block.box(1, 1, 1, 31, 15, 15), 
			Block.box(29, 0, 13, 32, 16, 16),
			Block.box(0, 0, 13, 3, 16, 16),
			Block.box(0, 0, 0, 3, 16, 3),
			Block.box(29, 0, 0, 32, 16, 3));
	
	public PlainsButcherCounter(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape getShape() {
		return SHAPE;
	}
	
	/*
	 * Ensures the east part of the table is created so the player feels like they're
	 * actually placing an actual butcher block
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean isWaterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// This is the opposite of where the player looks, so the front faces them; for example,
		// looking south gives north, and north's counter-clockwise neighbour is pos.west().
		Direction direction = context.getHorizontalDirection().getOpposite();
		BlockPos pos = context.getClickedPos();
		Level world = context.getLevel();
		BlockPos posCCW = pos.relative(direction.getCounterClockWise());
		// The companion cell must be strictly air, while the counter's own cell only needs to be
		// replaceable; returning null cancels the placement.
		boolean relativeCCW = world.getBlockState(posCCW).isAir();
		boolean blockCurrent = world.getBlockState(pos).canBeReplaced();

		if (relativeCCW && blockCurrent) {
			return this.defaultBlockState().setValue(FACING, direction).setValue(WATERLOGGED,
					Boolean.valueOf(isWaterlogged));
		} else {
			return null;
		}
	}

	/*
	 * Sets the east part once the counter itself stands
	 */
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		Direction direction = state.getValue(FACING);
		BlockPos posCCW = pos.relative(direction.getCounterClockWise());
		// Flag 3 updates neighbours and sends the change to clients; the companion gets the same
		// FACING but is not waterlogged.
		world.setBlock(posCCW,
				RPBlock.PLAINS_BUTCHER_COUNTER_E.get().defaultBlockState().setValue(FACING, direction), 3);
	}
	
	/*
	 * Ensures when the player breaks the west block, the east block is also broken
	 */
	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
		Direction direction = state.getValue(FACING);
		BlockPos posCCW = pos.relative(direction.getCounterClockWise());
		
		// The type check keeps an unrelated block in that cell from being destroyed, and false
		// means the companion drops nothing.
		if(world.getBlockState(posCCW).getBlock() instanceof PlainsButcherCounterE){
			world.destroyBlock(posCCW, false);
		}
		
		super.playerWillDestroy(world, pos, state, player);
		return state;
	};
	
}
