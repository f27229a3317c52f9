/*
 * Defines a directional, waterloggable fountain-corner block whose outline is one fixed voxel
 * shape, built once in a static field and returned by getShape.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PlainsFountainCorner extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * Cuboids in pixels (sixteenths of a block): a full base slab at y 0–4, a full top slab at y
	 * 12–16, and a wall between them with one pixel left open at the x 15–16 and z 0–1 edges.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
		class_2248.method_9541(0, 12, 0, 16, 16, 16), 
		new class_265[]{
			class_2248.method_9541(0, 0, 0, 16, 4, 16), 
			class_2248.method_9541(0, 4, 1, 15, 12, 16)});
	
	public PlainsFountainCorner(class_4970.class_2251 properties) {
		super(properties);
	}
	
	@Override
	protected class_265 getShape() {
		return SHAPE;
	}
}
