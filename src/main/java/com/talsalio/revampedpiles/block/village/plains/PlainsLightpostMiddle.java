/*
 * Defines a waterloggable lightpost middle section whose shape is a single 4×4-pixel column
 * centred on x and z and running the full block height.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsLightpostMiddle extends RPBaseWaterloggableBlock {

	public PlainsLightpostMiddle(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		// The union has no extra parts, and a new shape is built on each call rather than kept in
		// a field.
		return class_259.method_17786(
			class_2248.method_9541(6, 0, 6, 10, 16, 10),
			new class_265[]{});
	}
}
