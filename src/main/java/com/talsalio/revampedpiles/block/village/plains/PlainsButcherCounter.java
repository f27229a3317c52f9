/*
 * Defines a counter block with a two-block-wide outline and a companion,
 * RPBlock.PLAINS_BUTCHER_COUNTER_E, kept in the cell one step from pos in the method_10160
 * direction of FACING. method_9605 yields a state only when two checks on the world pass.
 * method_9567 then places the companion, and method_9576 destroys it when it is a
 * PlainsButcherCounterE. All three compute that cell the same way, so changing it in one method
 * means changing it in all.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class PlainsButcherCounter extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * Five boxes are joined into one shape: a large one over x 1 to 31, and four 3-by-3 columns at
	 * the corners of the 0–32 by 0–16 footprint.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
			class_2248.method_9541(1, 1, 1, 31, 15, 15), 
			class_2248.method_9541(29, 0, 13, 32, 16, 16),
			class_2248.method_9541(0, 0, 13, 3, 16, 16),
			class_2248.method_9541(0, 0, 0, 3, 16, 3),
			class_2248.method_9541(29, 0, 0, 32, 16, 3));
	
	public PlainsButcherCounter(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
	
	// Ensures the east part of the table is created so the player feels like they're
	// actually placing an actual butcher block
	@Override
	public class_2680 method_9605(class_1750 context) {
		boolean isWaterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		class_2350 direction = context.method_8042().method_10153();
		class_2338 pos = context.method_8037();
		class_1937 world = context.method_8045();
		class_2338 posCCW = pos.method_10093(direction.method_10160());
		// Both the target cell and its companion cell must pass their checks, or the method
		// returns null instead of a state.
		boolean canPlaceCCW = world.method_8320(posCCW).method_26215();
		boolean canPlaceCurrent = world.method_8320(pos).method_45474();

		if (canPlaceCCW && canPlaceCurrent) {
			// isWaterlogged comes from comparing the clicked cell's fluid type with
			// class_3612.field_15910.
			return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, isWaterlogged);
		} else {
			return null;
		}
	}

	// Sets the east part once the counter itself stands
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		class_2350 direction = state.method_11654(FACING);
		class_2338 posCCW = pos.method_10093(direction.method_10160());
		// The companion copies this block's FACING so both halves turn together; the cell is not
		// checked again here, so this relies on the check made in method_9605.
		world.method_8652(posCCW, RPBlock.PLAINS_BUTCHER_COUNTER_E.method_9564().method_11657(FACING, direction), 3);
	}
	
	// Ensures when the player breaks the west block, the east block is also broken
	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		class_2350 direction = state.method_11654(FACING);
		class_2338 posCCW = pos.method_10093(direction.method_10160());
		
		// Only a PlainsButcherCounterE in that cell is destroyed, with false passed in, before the
		// super result is returned.
		if (world.method_8320(posCCW).method_26204() instanceof PlainsButcherCounterE) {
			world.method_22352(posCCW, false);
		}
		
		return super.method_9576(world, pos, state, player);
	}
}
