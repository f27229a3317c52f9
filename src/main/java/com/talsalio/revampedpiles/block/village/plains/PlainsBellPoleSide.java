/*
 * Waterloggable directional block with a fixed outline of three boxes, built once into a static
 * field and returned by getShape.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsBellPoleSide extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * Coordinates span 0 to 16 across the block: a 4 by 3 by 4 foot, an arm from x 0 to 13 at
	 * heights 5 to 11, and a joint at heights 3 to 5.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
			class_2248.method_9541(6, 0, 6, 10, 3, 10), 
			class_2248.method_9541(0, 5, 5, 13, 11, 11),
			class_2248.method_9541(5, 3, 6, 11, 5, 11));
	
	public PlainsBellPoleSide(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
}
