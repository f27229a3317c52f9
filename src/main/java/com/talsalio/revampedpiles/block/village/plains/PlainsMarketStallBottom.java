/*
 * Defines the lower half of a directional, waterloggable market stall, whose outline reaches
 * beyond its own block space into neighbouring blocks.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsMarketStallBottom extends RPBaseDirectionalWaterloggableBlock {

	/**
	 * Pixel coordinates outside 0–16 extend the shape past the block: the counter spans x −8 to
	 * 24, two blocks wide and centred, and each leg rises from y 0 to 32, two blocks tall.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
		class_2248.method_9541(-8, 0, -8, 24, 14, 5),
		new class_265[]{
			class_2248.method_9541(-9, 14, -9, 25, 16, 5),
			//back left leg
			class_2248.method_9541(-10, 0, -10, -6, 32, -6),
			//back right leg
			class_2248.method_9541(22, 0, -10, 26, 32, -6),
			//front left leg
			class_2248.method_9541(-10, 0, 22, -6, 32, 26),
			class_2248.method_9541(-6, 0, 23, 22, 32, 25),
			//front right leg
			class_2248.method_9541(22, 0, 22, 26, 32, 26)
		});
	
	public PlainsMarketStallBottom(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
}
