/*
 * Side part of a two-block butcher counter. Its outline extends into the block space toward
 * negative x. Its method_9576 override also removes an adjacent PlainsButcherCounter, and
 * method_9574 yields the main counter's item.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PlainsButcherCounterE extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * x runs from -16 to 16, covering this block and the next toward negative x: a slab from y1 to
	 * 15 plus four 3-wide corner posts of full height.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
			class_2248.method_9541(-15, 1, 1, 15, 15, 15), 
			class_2248.method_9541(13, 0, 13, 16, 16, 16),
			class_2248.method_9541(-16, 0, 13, -13, 16, 16),
			class_2248.method_9541(-16, 0, 0, -13, 16, 3),
			class_2248.method_9541(13, 0, 0, 16, 16, 3));
	
	public PlainsButcherCounterE(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
	
	// Ensures when the player breaks the east block, the west block is also broken
	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		class_2350 direction = state.method_11654(FACING);
		// The partner is one step from pos in the direction that method_10170 gives for FACING.
		class_2338 posCW = pos.method_10093(direction.method_10170());
		
		// Only a PlainsButcherCounter there is removed, with false as the second argument; any
		// other block is kept.
		if (world.method_8320(posCW).method_26204() instanceof PlainsButcherCounter) {
			world.method_22352(posCW, false);
		}
		
		// Super's result is returned, so the base handling still runs after the partner is
		// removed.
		return super.method_9576(world, pos, state, player);
	}
	
	// Picking this part gives the item of the main counter block
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		// The same main counter item, whatever world, position or state.
		return new class_1799(RPBlock.PLAINS_BUTCHER_COUNTER);
	}
}
