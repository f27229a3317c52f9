/*
 * Defines a waterloggable lightpost top: getShape stacks a post, a lantern body and a cap, and
 * method_9496 spawns one motionless particle inside the lantern each time it is called.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseWaterloggableBlock;

import net.minecraft.class_5819;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PlainsLightpostTop extends RPBaseWaterloggableBlock {

	public PlainsLightpostTop(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_265 getShape() {
		// Cuboids in pixels: a post at x/z 6–10 up to y 9, lantern bodies widening from 4–12 to
		// 3–13 and reaching y 12, a 1–15 brim at y 12–14 and a 2–14 cap up to y 15; the shape is
		// rebuilt on each call.
		return class_259.method_17786(
			class_2248.method_9541(6, 0, 6, 10, 9, 10),
			new class_265[]{
				class_2248.method_9541(4, 2, 4, 12, 10, 12),
				class_2248.method_9541(3, 3, 3, 13, 12, 13),
				class_2248.method_9541(1, 12, 1, 15, 14, 15),
				class_2248.method_9541(2, 14, 2, 14, 15, 14)
			});
	}
	
	/**
	 * The particle sits at the horizontal centre and 0.7 blocks up: for a block at (10, 64, -3) it
	 * appears at (10.5, 64.7, -2.5), inside the lantern body.
	 */
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		
		double x = pos.method_10263() + 0.5D;
		double yPos = pos.method_10264() + 0.7D;
		double z = pos.method_10260() + 0.5D; 
		
		// All three velocities are zero, so the particle starts at rest.
		double xSpeed = 0.0D;
		double ySpeed = 0.0D;
		double zSpeed = 0.0D;
		
		world.method_8406(class_2398.field_11240, x, yPos, z, xSpeed,  ySpeed, zSpeed);
	}
	
}
