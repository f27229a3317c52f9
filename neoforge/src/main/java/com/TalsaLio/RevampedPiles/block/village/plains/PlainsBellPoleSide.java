/*
 * Defines a waterloggable directional block with a fixed outline of three boxes, which it hands to
 * its base class through getShape.
 */
package com.TalsaLio.RevampedPiles.block.village.plains;

import com.TalsaLio.RevampedPiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlainsBellPoleSide extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * In sixteenths of a block: a 4x3x4 foot at the centre, an arm from x 0 to 13 at heights 5 to
	 * 11, and a joint at heights 3 to 5 linking them.
	 */
	private static final VoxelShape SHAPE = Shapes.or(
			Block.box(6, 0, 6, 10, 3, 10), 
			Block.box(0, 5, 5, 13, 11, 11),
			Block.box(5, 3, 6, 11, 5, 11));
	
	public PlainsBellPoleSide(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape getShape() {
		return SHAPE;
	}
}
