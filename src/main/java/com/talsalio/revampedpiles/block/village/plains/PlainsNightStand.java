/*
 * Defines a directional, waterloggable nightstand whose fixed outline is built once in a static
 * field and returned by getShape.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsNightStand extends RPBaseDirectionalWaterloggableBlock {

	/**
	 * The body is a 12-pixel box from y 1 to 14, inset 2 pixels on each side, and it rests on four
	 * 2×2-pixel feet, each one pixel tall and one pixel in from the body's corners.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
		class_2248.method_9541(2, 1, 2, 14, 14, 14), 
		new class_265[]{
			class_2248.method_9541(11, 0, 11, 13, 1, 13),
			class_2248.method_9541(11, 0, 3, 13, 1, 5),
			class_2248.method_9541(3, 0, 11, 5, 1, 13),
			class_2248.method_9541(3, 0, 3, 5, 1, 5)});
	
	public PlainsNightStand(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
}
