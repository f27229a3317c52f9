/*
 * Chair that seats a player. A right-click on the server spawns a PlainsSeatEntity at the chair's
 * position and mounts the player on it. The outline is a fixed union of boxes.
 */
package com.TalsaLio.RevampedPiles.block.village.plains;

import com.TalsaLio.RevampedPiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.TalsaLio.RevampedPiles.entity.seats.PlainsSeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlainsChair extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * In sixteenths: four 2x6x2 legs at the corners, a seat slab from y6 to 8, two back posts up
	 * to y16 along z 3 to 5, and a backrest panel between them from y8 to 15.
	 */
	private static final VoxelShape SHAPE = Shapes.or(
			Block.box(11.5, 0, 11, 13.5, 6, 13), 
			Block.box(2.5	, 6, 3, 13.5, 8, 13), 
			Block.box(11.5, 0, 3, 13.5, 6, 5),
			Block.box(11.5, 8, 3, 13.5, 16, 5),
			Block.box(2.5, 8, 3, 4.5, 16, 5),
			Block.box(2.5, 0, 11, 4.5, 6, 13),
			Block.box(2.5, 0, 3, 4.5, 6, 5),
			Block.box(4, 8, 4, 12, 15, 5)	
	);
	
	public PlainsChair(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	@Override
	public VoxelShape getShape() {
		return SHAPE;
	}
	
	/*
	 * Allows the player to sit by right clicking the chair
	 */
	@Override
	public ItemInteractionResult useItemOn(ItemStack heldStack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// Spawning and mounting happen only on the server; the client returns
		// PASS_TO_DEFAULT_BLOCK_INTERACTION, so default interaction handling continues there.
		if (!level.isClientSide) {
			// A new seat is made on each use, whatever item is held; it is added to the level
			// first, then the player starts riding it.
			PlainsSeatEntity seat = PlainsSeatEntity.create(level, pos);
			level.addFreshEntity(seat);
			player.startRiding(seat);
			return ItemInteractionResult.SUCCESS;
		}
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}
	
}
