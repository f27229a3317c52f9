/*
 * Defines a directional, waterloggable market sign whose fixed outline is built once and returned
 * unchanged by getShape.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsMarketSign extends RPBaseDirectionalWaterloggableBlock {

	/**
	 * A 14×10-pixel board at z 3–5, plus a central 6×8-pixel block and a full-width bar across z
	 * 5–11 behind it.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
		class_2248.method_9541(1, 3, 3, 15, 13, 5), 
		new class_265[]{
			class_2248.method_9541(5, 4, 5, 11, 12, 10),
			class_2248.method_9541(0, 5, 5, 16, 11, 11)});
	
	public PlainsMarketSign(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
}
