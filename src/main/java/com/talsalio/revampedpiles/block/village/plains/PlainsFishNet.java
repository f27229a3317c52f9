/*
 * Centre piece of a net that spans three blocks. Placement checks the centre and one block on each
 * side, then fills both sides with PlainsFishNetE and PlainsFishNetW pieces that share the
 * centre's FACING. Breaking the centre removes whichever side pieces are still in place. Every
 * piece slows the entities that touch it.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PlainsFishNet extends RPBaseDirectionalWaterloggableBlock {

	/**
	 * The net is built from three boxes: posts at x -12..-8 and 24..28 (z 6..10, y 0..32), and a
	 * thin sheet between them at x -8..24, z 7.75..8.25, y 4..31. The x range reaches past 0..16
	 * because the net covers the neighbouring side positions as well.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
		class_2248.method_9541(-12, 0, 6, -8, 32, 10),
		new class_265[]{
			class_2248.method_9541(24, 0, 6, 28, 32, 10),
			class_2248.method_9541(-8, 4, 7.75, 24, 31, 8.25),
		});

	private static final class_265 AFFECTED_SHAPE = class_2248.method_9541(-8, 4, 7.75, 24, 31, 8.25);
	
	public PlainsFishNet(class_4970.class_2251 properties) {
		super(properties);
		// The default state faces class_2350.field_11043 and is not waterlogged; method_9605 sets
		// both values again on placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_265 getShape() {
		return SHAPE;
	}
	
	/**
	 * Returns only the two posts, without the sheet, rotated by turn to the state's FACING; the
	 * union is rebuilt on every call.
	 */
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return turn(class_259.method_1084(
			class_2248.method_9541(-12, 0, 6, -8, 32, 10), 
			class_2248.method_9541(24, 0, 6, 28, 32, 10)), state.method_11654(FACING));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
        // The block is waterlogged only when the fluid at the target is exactly
        // class_3612.field_15910.
        boolean waterlogged = fluidstate.method_15772() == class_3612.field_15910;
		// The block faces the opposite of the direction method_8042 gives.
		class_2350 direction = context.method_8042().method_10153();
		class_2338 pos = context.method_8037();
		class_1937 world = context.method_8045();
		// Each side position is one block away along the facing's method_10170 or method_10160
		// turn. method_9567 and method_9576 use the same offsets, so all three must stay in step.
		class_2338 eastPos = pos.method_10093(direction.method_10170());
		class_2338 westPos = pos.method_10093(direction.method_10160());

		// The net spans three blocks, so all of them must be free
		boolean canPlaceEast = world.method_8320(eastPos).method_26215();
		boolean canPlaceWest = world.method_8320(westPos).method_26215();
		// The sides and the centre use different tests: method_26215 for the sides and
		// method_45474 for the centre.
		boolean canPlaceCenter = world.method_8320(pos).method_45474();

		if (canPlaceEast && canPlaceWest && canPlaceCenter) {
			return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
		}
		// Null refuses the placement when any one of the three positions fails its test.
		return null;
	}

	// Sets the side pieces once the centre one stands
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		class_2350 direction = state.method_11654(FACING);
		class_2338 eastPos = pos.method_10093(direction.method_10170());
		class_2338 westPos = pos.method_10093(direction.method_10160());
		// Side pieces take the centre's FACING; their other properties keep their own default
		// state values.
		world.method_8652(eastPos, RPBlock.PLAINS_FISHNET_E.method_9564().method_11657(FACING, direction), 3);
		world.method_8652(westPos, RPBlock.PLAINS_FISHNET_W.method_9564().method_11657(FACING, direction), 3);
	}
	
	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		class_2350 direction = state.method_11654(FACING);
		class_2338 eastPos = pos.method_10093(direction.method_10170());
		class_2338 westPos = pos.method_10093(direction.method_10160());

		// Each neighbour is removed, through method_22352 with false, only if it is still the
		// matching piece, so an unrelated block at that spot is left alone.
		if (world.method_8320(eastPos).method_26204() instanceof PlainsFishNetE) {
			world.method_22352(eastPos, false);
		}
		if (world.method_8320(westPos).method_26204() instanceof PlainsFishNetW) {
			world.method_22352(westPos, false);
		}

		// The centre itself is handled by super once both sides are cleared.
		return super.method_9576(world, pos, state, player);
	}
	
	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// method_5844 gets the factors 0.25, 0.05 and 0.25; the 0.05 is cast from a float, so it
		// is about 0.0500000007. A class_1309 carrying class_1294.field_50119 gets the larger 0.5,
		// 0.25, 0.5 instead, and all other entities get the first set.
		class_243 slowdown = new class_243(0.25D, (double)0.05F, 0.25D);
		if (entity instanceof class_1309) {
			if (((class_1309)entity).method_6059(class_1294.field_50119)) {
				slowdown = new class_243(0.5D, 0.25D, 0.5D);
			}
		}
		entity.method_5844(state, slowdown);
	}
}
