/*
 * Builds a two-block rack. The lower block faces opposite the direction given by method_8042 and
 * records whether water is at its spot. Placement is refused unless the space above passes
 * method_26215 and the target passes method_45474. After placement, a PLAINS_CLOTHESRACK_TOP with
 * the same FACING is set above. When method_9576 runs on the lower block, a PlainsClothesrackTop
 * above is removed first, so the two halves go together.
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

public class PlainsClothesrack extends RPBaseDirectionalWaterloggableBlock {	
	/**
	 * One box 32 units tall covers both halves across the full footprint.
	 */
	private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 32, 16));
	
	public PlainsClothesrack(class_4970.class_2251 properties) {
		super(properties);
	}
	
	@Override
	public class_265 getShape() {
		return SHAPE; 
	}
	
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // method_10153 reverses the context direction, so the rack is turned opposite to it.
        class_2350 direction = ctx.method_8042().method_10153();
		boolean waterlogged = world.method_8316(pos).method_15772() == class_3612.field_15910;
		class_2338 abovePos = pos.method_10084();
		boolean canPlaceAbove = world.method_8320(abovePos).method_26215();
		boolean canPlaceCenter = world.method_8320(pos).method_45474();
		
		if (canPlaceAbove && canPlaceCenter) {
			return this.method_9564().method_11657(FACING, direction).method_11657(WATERLOGGED, waterlogged);
		}
		
		// Returning null when either check fails means no state is produced.
		return null;
	}
	
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2338 abovePos     = pos.method_10084();

    	// Only a PlainsClothesrackTop is removed, passing false to method_22352; any other block
    	// above stays.
    	if (world.method_8320(abovePos).method_26204() instanceof PlainsClothesrackTop) {
            world.method_22352(abovePos, false);
        }
    	
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // place the upper half together with this one
        world.method_8652(pos.method_10084(), RPBlock.PLAINS_CLOTHESRACK_TOP.method_9564().method_11657(FACING, state.method_11654(FACING)), 3);
    }
}
