/*
 * Defines the upper block of a two-block clothes rack. When a player acts on it through
 * method_9576, the block at belowPos is removed too if it is a PlainsClothesrack. Picking the
 * block gives a PlainsClothesrack item rather than this top, so both halves behave as one object.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.init.RPBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PlainsClothesrackTop extends RPBaseDirectionalWaterloggableBlock {	
	
	// Shape reaches down over the lower half of the rack
	private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(0, -16, 0, 16, 16, 16));
	
	public PlainsClothesrackTop(class_4970.class_2251 properties) {
		super(properties);
	}
	
	@Override
	public class_265 getShape() {
		return SHAPE;
	}
	
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Before the base class handles the player's action, the block below is checked by type.
        // Only a PlainsClothesrack is passed to world.method_22352 with false; any other block is
        // left alone, so a top standing on something else goes by itself.
        class_2338 belowPos = pos.method_10074();

        if (world.method_8320(belowPos).method_26204() instanceof PlainsClothesrack) {
            world.method_22352(belowPos, false);
        }

        return super.method_9576(world, pos, state, player);
    }
    
    /**
     * Returns a PLAINS_CLOTHESRACK stack instead of one for this block, so the item given matches
     * the lower half that places the rack.
     */
    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
    	return new class_1799(RPBlock.PLAINS_CLOTHESRACK);
    }
		
}
