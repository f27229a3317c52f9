/*
 * Defines the upper half of the directional, waterloggable market stall, continuing its four legs
 * and joining them with rails that also reach past the block's own space.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsMarketStallTop extends RPBaseDirectionalWaterloggableBlock {

	/**
	 * Legs run from y 0 to 9, bars at y 5–9 join them along the left, right and front sides but
	 * not the back, and a low front rail sits at y 0–5.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
		class_2248.method_9541(-6, 0, 23, 22, 5, 25),
		new class_265[]{
			//back left leg
			class_2248.method_9541(-10, 0, -10, -6, 9, -6),
			//back right leg
			class_2248.method_9541(22, 0, -10, 26, 9, -6),
			class_2248.method_9541(22, 5, -6, 26, 9, 22),
			class_2248.method_9541(-10, 5, -6, -6, 9, 22),
			//front left leg
			class_2248.method_9541(-10, 0, 22, -6, 9, 26),
			class_2248.method_9541(-6, 5, 22, 22, 9, 26),
			//front right leg
			class_2248.method_9541(22, 0, 22, 26, 9, 26)
		});
	
	public PlainsMarketStallTop(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
}
